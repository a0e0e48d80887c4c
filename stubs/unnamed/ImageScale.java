// Stand-in for Compose's ContentScale (Fit, Crop): the host view does not scale images by it.
package unnamed;

public final class ImageScale {
    public static final ImageScale FIT = new ImageScale(), CROP = new ImageScale();
}

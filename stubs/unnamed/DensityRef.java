// Stand-in for Compose's Density: pixels per dp.
package unnamed;

public final class DensityRef {
    public final float density;

    public DensityRef(float density) {
        this.density = density;
    }
}

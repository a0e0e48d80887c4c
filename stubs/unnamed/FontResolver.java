// Stand-in for Compose's FontFamily.Resolver: this runtime resolves fonts through android Paint, so it holds nothing.
package unnamed;

public final class FontResolver {
    public static final FontResolver DEFAULT = new FontResolver();
}

// Stand-in for TV Material's ColorScheme: its colours (ARGB longs) in the constructor's order (primary, onPrimary, ...).
package unnamed;

public final class ColorScheme {
    public final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }
}

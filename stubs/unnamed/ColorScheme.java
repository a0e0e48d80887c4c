// Stand-in for TV Material's ColorScheme: its colours (ARGB longs) in the constructor's order (primary, onPrimary, ...).
package unnamed;

public final class ColorScheme {
    public final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }

    /** The getters the defaults read, by the constructor's order: primary, onPrimary, inversePrimary, secondary, tertiary. */
    public long a() { return colors[0]; }
    public long b() { return colors[1]; }
    public long e() { return colors[4]; }
    public long f() { return colors[5]; }
    public long j() { return colors[9]; }
}

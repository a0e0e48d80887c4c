package unnamed;

/** The ask screen's extra colours (ARGB in a long, like Colors). */
public final class Palette {
    public static final long MUTED = 0xFF8A93A0L;
    public static final long SUBTLE = 0xFFC9D1DCL;
    public static final long SURFACE = 0xFF262C35L;

    private Palette() {}
}

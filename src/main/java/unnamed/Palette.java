package unnamed;

/** The ask screen's extra colours (ARGB in a long, like Colors). */
public final class Palette {
    public static final long MUTED = Colors.textMuted;
    public static final long SUBTLE = 0xFFC9D1DCL;
    public static final long SURFACE = Colors.surfaceHighest;

    private Palette() {}
}

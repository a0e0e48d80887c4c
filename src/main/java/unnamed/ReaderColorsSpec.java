package unnamed;

/** The reader's colour theme as provided through ReaderThemes.LocalReaderColors (ARGB longs). */
public final class ReaderColorsSpec {
    public final long background;
    public final long surface;
    public final long text;
    public final long accent;

    public ReaderColorsSpec(long background, long surface, long text, long accent) {
        this.background = background;
        this.surface = surface;
        this.text = text;
        this.accent = accent;
    }
}

/*
 * Holds four colour values (background, surface, text and accent) as immutable longs, set once by
 * the constructor.
 */
package unnamed;

/** The reader's colours remembered from a ReaderColorsSpec (ReaderThemes.rememberThemeColors). */
public final class ReaderColors {
    public final long background;
    public final long surface;
    public final long text;
    public final long accent;

    public ReaderColors(long background, long surface, long text, long accent) {
        this.background = background;
        this.surface = surface;
        this.text = text;
        this.accent = accent;
    }
}

package unnamed;

/** A theme read by ContentUtilsKt.parseThemeInfo from keys t, o, an, image, bg, ink, band, bandInk (only t is required). */
public final class ThemeInfo {
    public final String title;
    public final String original;
    public final String author;
    public final String image;
    public final String background;
    public final String ink;
    public final String band;
    public final String bandInk;

    public ThemeInfo(String title, String original, String author, String image, String background, String ink, String band, String bandInk) {
        this.title = title;
        this.original = original;
        this.author = author;
        this.image = image;
        this.background = background;
        this.ink = ink;
        this.band = band;
        this.bandInk = bandInk;
    }
}

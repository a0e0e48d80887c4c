package unnamed;

/** The hero's summary: the line shown under the book's title. */
public final class HeroSummary {
    public final String subtitle;

    public HeroSummary(String subtitle) {
        this.subtitle = subtitle;
    }
}

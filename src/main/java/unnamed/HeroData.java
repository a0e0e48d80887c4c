package unnamed;

/** What the Home hero shows besides the book: its summary line, if any. */
public final class HeroData {
    public final HeroSummary summary;

    public HeroData(HeroSummary summary) {
        this.summary = summary;
    }
}

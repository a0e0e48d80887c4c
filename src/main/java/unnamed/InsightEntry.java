package unnamed;

/** One sentence of a book insight summary or chapter; highlighted marks an interpretation rather than a fact. */
public final class InsightEntry {
    public final String subtitle;
    public final boolean highlighted;

    public InsightEntry(String subtitle, boolean highlighted) {
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }
}

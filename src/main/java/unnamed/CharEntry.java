package unnamed;

/** One character of a locked answer: its name (label), its id (key; empty for none) and a detail line (null for none). */
public final class CharEntry {
    public final String label;
    public final String key;
    public final String detail;

    public CharEntry(String label, String key, String detail) {
        this.label = label;
        this.key = key;
        this.detail = detail;
    }
}

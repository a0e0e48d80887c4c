package unnamed;

/** A card's badge: its text, in the accent colour or plain. */
public final class Badge {
    public final String text;
    public final boolean accent;

    public Badge(String text, boolean accent) {
        this.text = text;
        this.accent = accent;
    }
}

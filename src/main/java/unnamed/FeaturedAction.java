package unnamed;

/** A featured section's action: its label (null: the default label) and its button's test tag. */
public final class FeaturedAction {
    public final String label;
    private final String tag;

    public FeaturedAction(String label, String tag) {
        this.label = label;
        this.tag = tag;
    }

    public String tag() {
        return tag;
    }
}

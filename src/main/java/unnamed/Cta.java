package unnamed;

/** A banner's call to action. */
public final class Cta {
    public final String label;
    public final Link link;

    public Cta(String label, Link link) {
        this.label = label;
        this.link = link;
    }
}

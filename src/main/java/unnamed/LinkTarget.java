package unnamed;

/** The screen a link opens: its type, the slug or code, and an optional title. */
public final class LinkTarget {
    public final LinkType type;
    public final String name, title;

    public LinkTarget(LinkType type, String name, String title) {
        this.type = type;
        this.name = name;
        this.title = title;
    }
}

package unnamed;

/** The screens an app link can open, by the first path segment. */
public enum LinkType {
    Book("books"), Author("authors"), Category("categories"), Language("languages");

    public final String segment;

    LinkType(String segment) {
        this.segment = segment;
    }
}

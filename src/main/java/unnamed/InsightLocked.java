package unnamed;

/** The reader insight state of a book whose names are shown only to readers with full access. */
public final class InsightLocked {
    public static final InsightLocked INSTANCE = new InsightLocked();

    private InsightLocked() {}
}

package unnamed;

/** The storefront layout is unchanged since the cached ETag (304). */
public final class NotModified {
    public static final NotModified INSTANCE = new NotModified();

    private NotModified() {}
}

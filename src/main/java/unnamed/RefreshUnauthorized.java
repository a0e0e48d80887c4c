package unnamed;

/** The server rejected the refresh token (401): the session is over. */
public final class RefreshUnauthorized extends RefreshResult {
    public static final RefreshUnauthorized INSTANCE = new RefreshUnauthorized();

    private RefreshUnauthorized() {}
}

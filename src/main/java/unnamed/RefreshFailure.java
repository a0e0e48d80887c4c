package unnamed;

/** The refresh failed for another reason than a rejected token (network, server error, bad body). */
public final class RefreshFailure extends RefreshResult {
    public static final RefreshFailure INSTANCE = new RefreshFailure();

    private RefreshFailure() {}
}

package unnamed;

/** New tokens with their lifetimes in seconds (0 when the server gave none). */
public final class RefreshSuccess extends RefreshResult {
    public final String accessToken;
    public final String refreshToken;
    public final long accessTtlSeconds;
    public final long refreshTtlSeconds;

    public RefreshSuccess(String accessToken, String refreshToken, long accessTtlSeconds, long refreshTtlSeconds) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessTtlSeconds = accessTtlSeconds;
        this.refreshTtlSeconds = refreshTtlSeconds;
    }
}

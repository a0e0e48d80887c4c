package unnamed;

/** The signed-in account's plan: title, status ("active", "grace" or "none") and its period as ISO instants. */
public final class SubscriptionInfo {
    public final String title;
    public final String status;
    public final String expiresAt;
    public final String startedAt;

    public SubscriptionInfo(String title, String status, String expiresAt, String startedAt) {
        this.title = title;
        this.status = status;
        this.expiresAt = expiresAt;
        this.startedAt = startedAt;
    }
}

package unnamed;

/** The sync service of BookSearchConfig, on the authenticated HTTP client. */
public final class SyncService {
    public final HttpClient client;
    public final Gateway gateway;

    public SyncService(HttpClient client, Gateway gateway) {
        this.client = client;
        this.gateway = gateway;
    }
}

package unnamed;

/** An API client on the authenticated HTTP client: kind 0 is the app's client (BookSearchConfig.client), kind 1 the storefront-layout client. */
public final class ApiService {
    public final HttpClient client;
    public final byte kind;

    public ApiService(HttpClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }
}

package unnamed;

import java.util.Set;

/** The analytics sender (BookSearchConfig.policy) on the authenticated HTTP client. */
public final class StatsApi {
    /** Event names the server accepts (AnalyticsEventInput.Name). */
    public static final Set<String> KEYS = Set.of("book_view", "page_view", "search");

    public final HttpClient client;

    public StatsApi(HttpClient client) {
        this.client = client;
    }
}

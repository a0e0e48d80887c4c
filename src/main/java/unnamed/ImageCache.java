package unnamed;

import java.io.File;

/** Files kept in the app's cache folder, fetched through the API (BookSearchConfig.eventTracker). */
public final class ImageCache {
    /** Guards the cache folder. */
    public static final Object LOCK = new Object();

    public final ApiRepository api;
    public final HttpClient client;
    public final File dir;

    public ImageCache(ApiRepository api, HttpClient client, File dir) {
        this.api = api;
        this.client = client;
        this.dir = dir;
    }
}

package unnamed;

import android.content.SharedPreferences;

/** The cached storefront layout and its ETag, in the "storefront_layout" preferences. */
public final class LayoutStore {
    public final SharedPreferences prefs;
    public final byte kind;

    public LayoutStore(SharedPreferences prefs, byte kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    /** The cached layout JSON, or null. */
    public final String body() {
        return prefs.getString("layout", null);
    }

    /** The ETag of the cached layout, or null. */
    public final String etag() {
        return prefs.getString("etag", null);
    }

    public final void save(String body, String etag) {
        prefs.edit().putString("layout", body).putString("etag", etag).apply();
    }
}

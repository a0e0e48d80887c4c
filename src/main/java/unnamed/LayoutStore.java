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
}

package unnamed;

import android.content.SharedPreferences;

/** The app's "tv_prefs" preferences (consents, chapter index). */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}

/*
 * Reads and writes the privacy consents in the "tv_prefs" SharedPreferences. settings builds a
 * PreferenceSettings from four keys, and set writes the same four keys back.
 */
package unnamed;

import android.content.SharedPreferences;

/** The app's "tv_prefs" preferences (consents, chapter index). */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The consents as stored (all on, time 0, when never written). */
    public PreferenceSettings settings() {
        return new PreferenceSettings(prefs.getBoolean("analytics_off", false), prefs.getBoolean("personalization_off", false),
                prefs.getBoolean("marketing_off", false), prefs.getLong("consent_updated_at", 0L));
    }

    public void set(PreferenceSettings settings) {
        // All four keys go through one editor. apply updates the in-memory values at once and
        // writes to disk in the background.
        prefs.edit().putBoolean("analytics_off", settings.analyticsOff).putBoolean("personalization_off", settings.personalizationOff)
                .putBoolean("marketing_off", settings.marketingOff).putLong("consent_updated_at", settings.updatedAt).apply();
    }
}

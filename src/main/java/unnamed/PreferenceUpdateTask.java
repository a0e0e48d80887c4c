package unnamed;

public final class PreferenceUpdateTask implements dj2 {
    public final boolean enabled;
    public final String scope;
    public final BookSearchConfig store;
    public final PreferenceSettings settings;

    public PreferenceUpdateTask(BookSearchConfig bookSearchConfig, String str, PreferenceSettings preferenceSettings, boolean z) {
        this.store = bookSearchConfig;
        this.scope = str;
        this.settings = preferenceSettings;
        this.enabled = z;
    }

    @Override
    public final Object a() {
        long currentTimeMillis = System.currentTimeMillis();
        PreferenceStore preferenceStore = this.store.preferences;
        String str = this.scope;
        boolean isPersonalization = qh3.H(str, "personalization");
        PreferenceSettings preferenceSettings = this.settings;
        boolean z = this.enabled;
        // The stored flag is the inverse of enabled. "personalization" sets the second flag,
        // "analytics" the first, and any other scope, including null, the third. Each branch
        // passes its own trailing argument to copy along with the current time.
        preferenceStore.set(isPersonalization ? PreferenceSettings.copy(preferenceSettings, false, !z, false, currentTimeMillis, 5) : qh3.H(str, "analytics") ? PreferenceSettings.copy(preferenceSettings, !z, false, false, currentTimeMillis, 6) : PreferenceSettings.copy(preferenceSettings, false, false, !z, currentTimeMillis, 3));
        return ys7.a;
    }
}

/*
 * Holds the gateway, preference store, API repository and a kind byte passed in at construction.
 * The fourth constructor argument is not stored.
 */
package unnamed;

/** The chapter index kept in the "tv_prefs" preferences. */
public final class ChapterIndex {
    public final Gateway gateway;
    public final PreferenceStore store;
    public final ApiRepository api;
    public final byte kind;

    public ChapterIndex(Gateway gateway, PreferenceStore store, ApiRepository api, Object unused, byte kind) {
        this.gateway = gateway;
        this.store = store;
        this.api = api;
        this.kind = kind;
    }
}

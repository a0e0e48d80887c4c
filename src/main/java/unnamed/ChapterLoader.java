/*
 * Bundles the gateway, clock, API repository and auth session given at construction as final
 * fields. The class itself has no methods.
 */
package unnamed;

/** Loads chapters for the reader view model. */
public final class ChapterLoader {
    public final Gateway gateway;
    public final ClockSource clock;
    public final ApiRepository api;
    public final AuthSession session;

    public ChapterLoader(Gateway gateway, ClockSource clock, ApiRepository api, AuthSession session) {
        this.gateway = gateway;
        this.clock = clock;
        this.api = api;
        this.session = session;
    }
}

package unnamed;

/** Where the reader's chapters come from: the API, under the session. */
public final class ChapterSource {
    public final Gateway gateway;
    public final ClockSource clock;
    public final ApiRepository api;
    public final AuthSession session;
    public final byte kind;

    public ChapterSource(Gateway gateway, ClockSource clock, ApiRepository api, AuthSession session, Object unused, byte kind) {
        this.gateway = gateway;
        this.clock = clock;
        this.api = api;
        this.session = session;
        this.kind = kind;
    }
}

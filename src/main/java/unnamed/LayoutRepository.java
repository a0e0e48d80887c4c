package unnamed;

/** The storefront-layout repository (kind 18: client, cache and session); kind 19 has no parts. */
public final class LayoutRepository {
    public final ApiService service;
    public final LayoutStore store;
    public final Gateway gateway;
    public final byte kind;

    public LayoutRepository(ApiService service, LayoutStore store, Gateway gateway, byte kind) {
        this.service = service;
        this.store = store;
        this.gateway = gateway;
        this.kind = kind;
    }

    public LayoutRepository(byte kind) {
        this(null, null, null, kind);
    }
}

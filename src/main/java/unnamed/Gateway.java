package unnamed;

import ir.telnetia.tv.data.TvSession;

/** Gives a repository access to the session (kind 0 storefront layout, 1 sync service, 2 reading time, 3 chapters). */
public final class Gateway {
    public final AuthSession session;
    public final byte kind;

    public Gateway(AuthSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    /** Kind 2: the owner of reading-time segments, the signed-in device's id; null when signed out. */
    public final Object supply() {
        TvSession current = (TvSession) session.session.getValue();
        return current == null ? null : current.deviceId;
    }
}

package unnamed;

/** Gives a repository access to the session (kind 0 storefront layout, 1 sync service, 2 reading time, 3 chapters). */
public final class Gateway {
    public final AuthSession session;
    public final byte kind;

    public Gateway(AuthSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }
}

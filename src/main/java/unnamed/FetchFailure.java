package unnamed;

/** A failed storefront-layout fetch; offline when the request could not reach the server. */
public final class FetchFailure {
    public final boolean offline;

    public FetchFailure(boolean offline) {
        this.offline = offline;
    }
}

package unnamed;

/** A failed download: the kind of failure and the HTTP status, 0 when there was none. */
public final class RemoteFailure {
    public final FailureKind kind;
    public final int status;

    public RemoteFailure(FailureKind kind, int status) {
        this.kind = kind;
        this.status = status;
    }

    public RemoteFailure(FailureKind kind) {
        this(kind, 0);
    }
}

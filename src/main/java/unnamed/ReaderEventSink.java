package unnamed;

/** Receives the reader's events (kind 24), under the session. */
public final class ReaderEventSink {
    public final Gateway gateway;
    public final byte kind;

    public ReaderEventSink(Gateway gateway, byte kind) {
        this.gateway = gateway;
        this.kind = kind;
    }
}

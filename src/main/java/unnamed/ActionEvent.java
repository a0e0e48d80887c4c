package unnamed;

/** A screen event sent to an ActionStore; its kind says which. */
public final class ActionEvent {
    public final byte kind;

    public ActionEvent(byte kind) {
        this.kind = kind;
    }
}

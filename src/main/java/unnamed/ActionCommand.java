package unnamed;

/** A command sent to an ActionStore; its kind says which. */
public final class ActionCommand {
    public final byte kind;

    public ActionCommand(byte kind) {
        this.kind = kind;
    }
}

package unnamed;

/** A slot of BookSearchConfig (kind 1); nothing in the first commit reads it. */
public final class ConfigSlot {
    public final byte kind;

    public ConfigSlot(byte kind) {
        this.kind = kind;
    }
}

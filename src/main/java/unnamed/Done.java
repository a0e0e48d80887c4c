/*
 * Status value carrying a message and an optional undo action, with equality and hashing over both
 * fields.
 */
package unnamed;

// The undo action is compared by identity.
public final class Done implements Status {
    public final String message;
    public final LibraryAction undo;

    public Done(String message, LibraryAction undo) {
        this.message = message;
        this.undo = undo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Done)) return false;
        Done that = (Done) other;
        // message must be non-null here, because equals is called on it directly.
        return this.message.equals(that.message) && this.undo == that.undo;
    }

    @Override
    public final int hashCode() {
        int h = this.message.hashCode() * 31;
        LibraryAction u = this.undo;
        // A null undo contributes 0, so two Done values with the same message and no undo hash
        // alike.
        return h + (u == null ? 0 : u.hashCode());
    }

    @Override
    public final String toString() {
        return "Done(message=" + message + ", undo=" + undo + ")";
    }
}

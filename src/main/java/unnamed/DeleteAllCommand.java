/*
 * An edit command that empties a text buffer; all instances are interchangeable, so equality is by
 * type alone.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements TextEditCommand {
    @Override
    public final void apply(EditBuffer editBuffer) {
        // The range runs from 0 to the current content length, so it covers all text; on an empty
        // buffer it is the range 0 to 0.
        editBuffer.replace(0, editBuffer.content.length(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        // Hashes on the Kotlin class object so every instance shares one hash, consistent with
        // equals accepting any DeleteAllCommand.
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}

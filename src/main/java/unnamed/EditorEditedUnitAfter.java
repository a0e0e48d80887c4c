/*
 * Immutable pair of a version number and text, created only when a bitmask shows both elements
 * present; equals, hashCode and toString use version first, then text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.EditorEditedUnitAfter$Companion;

public final class EditorEditedUnitAfter {
    public static final EditorEditedUnitAfter$Companion Companion = new EditorEditedUnitAfter$Companion();

    public final String text;
    public final int version;

    public EditorEditedUnitAfter(final int seen, final int version, final String text) {
        // 3 sets bit 0 for version and bit 1 for text. seen 1 means text was absent and throws;
        // seen 2 means version was absent.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EditorEditedUnitAfterSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line only ends the branch.
            throw null;
        }
        else {
            this.version = version;
            this.text = text;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorEditedUnitAfter)) {
            return false;
        }
        final EditorEditedUnitAfter editorEditedUnitAfter = (EditorEditedUnitAfter)other;
        return this.version == editorEditedUnitAfter.version && Intrinsics.areEqual(this.text, editorEditedUnitAfter.text);
    }

    @Override
    public int hashCode() {
        final int version = this.version;
        final int hashCode = Integer.hashCode(version);
        // text is hashed without a null check. For example, version 2 with text "a" (hash 97)
        // gives 2*31 + 97 = 159.
        return hashCode * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        final int version = this.version;
        final String text = this.text;
        final StringBuilder sb = new StringBuilder();
        sb.append("EditorEditedUnitAfter(version=");
        sb.append(version);
        sb.append(", text=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable result holding a revision number, a count of changed units and an optional JSON
 * backup, created only when a bitmask shows all three elements. equals, hashCode and toString use
 * revision, changedUnits and backup, in that order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.RestoreEditorDocumentVersion200Response$Companion;

public final class RestoreEditorDocumentVersion200Response {
    public static final RestoreEditorDocumentVersion200Response$Companion Companion = new RestoreEditorDocumentVersion200Response$Companion();

    public final JsonElement backup;
    public final int changedUnits;
    public final int revision;

    public RestoreEditorDocumentVersion200Response(final int seen, final int revision, final int changedUnits, final JsonElement backup) {
        // Bits 0, 1 and 2 stand for revision, changedUnits and backup. backup must be flagged
        // present even though its value may be null, so seen 3 lacks backup and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RestoreVersionSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this only ends the branch.
            throw null;
        }
        else {
            this.revision = revision;
            this.changedUnits = changedUnits;
            this.backup = backup;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreEditorDocumentVersion200Response)) {
            return false;
        }
        final RestoreEditorDocumentVersion200Response restoreEditorDocumentVersion200Response = (RestoreEditorDocumentVersion200Response)other;
        // The two ints are compared first; areEqual then handles a null backup, which matches only
        // another null.
        return this.revision == restoreEditorDocumentVersion200Response.revision && this.changedUnits == restoreEditorDocumentVersion200Response.changedUnits && Intrinsics.areEqual(this.backup, restoreEditorDocumentVersion200Response.backup);
    }

    @Override
    public int hashCode() {
        final int revision = this.revision;
        final int hashCode = Integer.hashCode(revision);
        final int changedUnits = this.changedUnits;
        final int hashCode2 = Integer.hashCode(changedUnits);
        final JsonElement backup = this.backup;
        // A null backup adds 0, so revision 4 and changedUnits 2 with no backup give (4*31 + 2)*31
        // = 3906.
        int hashCode3 = 0;
        if (backup != null) {
            hashCode3 = backup.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public String toString() {
        final int revision = this.revision;
        final int changedUnits = this.changedUnits;
        final JsonElement backup = this.backup;
        final StringBuilder sb = new StringBuilder();
        sb.append("RestoreEditorDocumentVersion200Response(revision=");
        sb.append(revision);
        sb.append(", changedUnits=");
        sb.append(changedUnits);
        sb.append(", backup=");
        // A null backup prints as "null".
        sb.append(backup);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one conflict as a field string and a reason string, both required by the constructor's
 * mask check.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model CurationRevertResultConflictsInner, as CurationRevertResultConflictsInnerSerializer reads and writes it. */
public final class CurationRevertResultConflictsInner {
    public final String field;
    public final String reason;

    public CurationRevertResultConflictsInner(int seen, String field, String reason) {
        // Mask 3 needs bits 0 and 1 together; a seen of 0, 1 or 2 throws, with the serializer's
        // descriptor used to name the missing element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CurationRevertResultConflictsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.field = field;
        this.reason = reason;
    }
}

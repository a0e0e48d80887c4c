/*
 * Holds the single base version a unit revert is checked against.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model RevertEditorUnitRequest. */
public final class RevertEditorUnitRequest {
    public final int baseVersion;

    public RevertEditorUnitRequest(int seen, int baseVersion) {
        // Bit 0 marks the field as read; when it is clear, throwMissingFieldException reports it
        // against the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RevertEditorUnitRequestSerializer.INSTANCE.getDescriptor());
        }
        this.baseVersion = baseVersion;
    }
}

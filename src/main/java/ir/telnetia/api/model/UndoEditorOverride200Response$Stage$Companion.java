/*
 * Returns the contents of UndoEditorOverrideStage's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UndoEditorOverrideStage;

public final class UndoEditorOverride200Response$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UndoEditorOverrideStage.serializer.getValue();
    }
}

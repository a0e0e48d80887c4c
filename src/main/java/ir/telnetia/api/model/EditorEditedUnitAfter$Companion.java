/*
 * Supplies the kotlinx.serialization KSerializer for EditorEditedUnitAfter by returning the one
 * shared EditorEditedUnitAfterSerializer singleton instance, with no new object per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorEditedUnitAfterSerializer;

/** Companion of ir.telnetia.api.model.EditorEditedUnitAfter. */
public final class EditorEditedUnitAfter$Companion {
    public final KSerializer serializer() {
        return EditorEditedUnitAfterSerializer.INSTANCE;
    }
}

/*
 * Supplies the kotlinx.serialization KSerializer for EditorDocBlockList by returning the one
 * shared EditorDocBlockListSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocBlockListSerializer;

/** Companion of ir.telnetia.api.model.EditorDocBlockList. */
public final class EditorDocBlockList$Companion {
    public final KSerializer serializer() {
        return EditorDocBlockListSerializer.INSTANCE;
    }
}

/*
 * Supplies the kotlinx.serialization KSerializer for EditorUnitLayout by returning the one shared
 * EditorUnitLayoutSerializer singleton instance, with no new object per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitLayoutSerializer;

/** Companion of ir.telnetia.api.model.EditorUnitLayout. */
public final class EditorUnitLayout$Companion {
    public final KSerializer serializer() {
        return EditorUnitLayoutSerializer.INSTANCE;
    }
}

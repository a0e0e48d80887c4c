/*
 * Supplies the KSerializer for EditorUnitVersion.Kind by casting the value held in
 * EditorUnitVersionKind.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitVersionKind;

public final class EditorUnitVersion$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorUnitVersionKind.serializer.getValue();
    }
}

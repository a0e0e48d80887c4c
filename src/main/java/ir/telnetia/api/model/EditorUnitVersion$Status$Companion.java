/*
 * Supplies the KSerializer for EditorUnitVersion.Status by reading the value held in
 * EditorUnitVersionStatus.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitVersionStatus;

public final class EditorUnitVersion$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorUnitVersionStatus.serializer.getValue();
    }
}

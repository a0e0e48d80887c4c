/*
 * Supplies the KSerializer for CoverSpec.PropertySize by casting the value held in
 * CoverPropertySize.serializer to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPropertySize;

public final class CoverSpec$PropertySize$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPropertySize.serializer.getValue();
    }
}

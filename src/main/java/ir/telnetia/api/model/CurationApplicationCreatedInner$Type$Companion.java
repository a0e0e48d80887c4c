/*
 * Supplies the KSerializer for CurationApplicationCreatedInner.Type by casting the value held in
 * CurationType.cachedSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationType;

public final class CurationApplicationCreatedInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationType.cachedSerializer.getValue();
    }
}

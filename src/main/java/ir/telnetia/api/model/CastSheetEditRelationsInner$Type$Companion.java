/*
 * Supplies the KSerializer for CastSheetEditRelationsInner.Type by casting the value held in
 * CastSheetRelationType.serializer to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetRelationType;

public final class CastSheetEditRelationsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetRelationType.serializer.getValue();
    }
}

/*
 * Supplies the KSerializer for CastSheetStateSettings.Reason by casting the value held in
 * CastSheetStateReason.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetStateReason;

public final class CastSheetStateSettings$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetStateReason.serializer.getValue();
    }
}

/*
 * Supplies the KSerializer for CastSheetStateSettings.Mode by casting the value held in
 * CastSheetStateMode.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetStateMode;

public final class CastSheetStateSettings$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetStateMode.serializer.getValue();
    }
}

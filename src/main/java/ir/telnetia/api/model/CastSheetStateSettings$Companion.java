/*
 * Supplies the KSerializer for CastSheetStateSettings by returning the one shared
 * CastSheetStateSettingsSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetStateSettingsSerializer;

public final class CastSheetStateSettings$Companion {
    public final KSerializer serializer() {
        return CastSheetStateSettingsSerializer.INSTANCE;
    }
}

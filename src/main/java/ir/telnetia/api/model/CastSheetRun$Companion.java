/*
 * Supplies the KSerializer for CastSheetRun by returning the shared CastSheetRunSerializer
 * singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetRunSerializer;

public final class CastSheetRun$Companion {
    public final KSerializer serializer() {
        return CastSheetRunSerializer.INSTANCE;
    }
}

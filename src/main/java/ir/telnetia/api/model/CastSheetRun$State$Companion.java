/*
 * Supplies the KSerializer for CastSheetRun.State by casting the value held in
 * CastSheetRunState.serializer to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetRunState;

public final class CastSheetRun$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetRunState.serializer.getValue();
    }
}

/*
 * Supplies the KSerializer for CastSheetEditStatementsInner.Side by casting the value held in
 * CastSheetStatementSide.serializer to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetStatementSide;

public final class CastSheetEditStatementsInner$Side$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetStatementSide.serializer.getValue();
    }
}

/*
 * Supplies the KSerializer for CastSheetEditStatementsInner.Via by casting the value held in
 * CastSheetStatementVia.serializer to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetStatementVia;

public final class CastSheetEditStatementsInner$Via$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetStatementVia.serializer.getValue();
    }
}

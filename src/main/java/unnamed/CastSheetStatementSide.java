package unnamed;

import ir.telnetia.api.model.CastSheetEditStatementsInner$Side$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CastSheetEditStatementsInner.Side; its wire names are the ones CastSheetSchemaProvider builds at case 11. */
public enum CastSheetStatementSide {
    MATERNAL,
    PATERNAL;

    public static final CastSheetEditStatementsInner$Side$Companion Companion = new CastSheetEditStatementsInner$Side$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSheetSchemaProvider((byte) 11));
}

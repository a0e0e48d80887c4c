/*
 * Lists the sixteen relation paths a cast sheet statement can go through. It also carries a
 * companion and a serializer that CastSheetSchemaProvider builds lazily for case 12.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetEditStatementsInner$Via$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CastSheetEditStatementsInner.Via; its wire names are the ones CastSheetSchemaProvider builds at case 12. */
public enum CastSheetStatementVia {
    MOTHER_SISTER,
    MOTHER_BROTHER,
    FATHER_SISTER,
    FATHER_BROTHER,
    SISTER,
    BROTHER,
    HUSBAND,
    WIFE,
    HUSBAND_SISTER,
    WIFE_SISTER,
    BROTHER_WIFE,
    HUSBAND_BROTHER,
    WIFE_BROTHER,
    SISTER_HUSBAND,
    HUSBAND_BROTHER_WIFE,
    WIFE_SISTER_HUSBAND;

    public static final CastSheetEditStatementsInner$Via$Companion Companion = new CastSheetEditStatementsInner$Via$Companion();
    /**
     * PUBLICATION mode lets threads race to build the serializer, but only the first result is
     * kept and shared.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSheetSchemaProvider((byte) 12));
}

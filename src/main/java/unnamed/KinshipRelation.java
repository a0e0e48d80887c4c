/*
 * Twenty-five constants, from MOTHER through DAUGHTER_IN_LAW, in an enum whose serializer is
 * created lazily by a CastSheetSchemaProvider given the byte 13.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CastSheetEditStatementsInner$Word$Companion;

public enum KinshipRelation {
    MOTHER,
    FATHER,
    SON,
    DAUGHTER,
    SISTER,
    BROTHER,
    HUSBAND,
    WIFE,
    AUNT,
    UNCLE,
    COUSIN,
    NIECE,
    NEPHEW,
    GRANDMOTHER,
    GRANDFATHER,
    GRANDSON,
    GRANDDAUGHTER,
    STEPMOTHER,
    STEPFATHER,
    MOTHER_IN_LAW,
    FATHER_IN_LAW,
    SISTER_IN_LAW,
    BROTHER_IN_LAW,
    SON_IN_LAW,
    DAUGHTER_IN_LAW;

    public static final CastSheetEditStatementsInner$Word$Companion Companion = new CastSheetEditStatementsInner$Word$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        CastSheetSchemaProvider factory = new CastSheetSchemaProvider((byte) 13);
        // PUBLICATION mode allows the factory to run more than once when first accesses happen at
        // the same time, but every caller gets the single stored serializer.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    KinshipRelation() {
    }
}

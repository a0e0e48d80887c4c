package unnamed;

import ir.telnetia.api.model.CastSheetStateSettings$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CastSheetStateSettings.Reason; its wire names are the ones CastSheetSchemaProvider builds at case 20. */
public enum CastSheetStateReason {
    FORCED_ON,
    FORCED_OFF,
    PERSONAL_BOOK,
    CONTENT_TYPE_FICTION,
    INTELLIGENCE_FICTION,
    NOT_FICTION;

    public static final CastSheetStateSettings$Reason$Companion Companion = new CastSheetStateSettings$Reason$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSheetSchemaProvider((byte) 20));
}

package unnamed;

import ir.telnetia.api.model.CastSheetRun$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CastSheetRun.State; its wire names are the ones CastSheetSchemaProvider builds at case 16. */
public enum CastSheetRunState {
    REQUESTED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED;

    public static final CastSheetRun$State$Companion Companion = new CastSheetRun$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSheetSchemaProvider((byte) 16));
}

package unnamed;

import ir.telnetia.api.model.CastSheetVersion$Source$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CastSheetVersion.Source; its wire names are the ones CastSheetSchemaProvider builds at case 28. */
public enum CastSheetVersionSource {
    SCAN,
    INTELLIGENCE,
    STAFF;

    public static final CastSheetVersion$Source$Companion Companion = new CastSheetVersion$Source$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSheetSchemaProvider((byte) 28));
}

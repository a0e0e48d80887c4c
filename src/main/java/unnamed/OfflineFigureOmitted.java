package unnamed;

import ir.telnetia.api.model.OfflineFigure$Omitted$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum OfflineFigure.Omitted; its wire names are the ones ModelSerializerProvider2 builds at case 13. */
public enum OfflineFigureOmitted {
    UNSUPPORTED_TYPE,
    TOO_LARGE,
    MISSING,
    PACKAGE_LIMIT;

    public static final OfflineFigure$Omitted$Companion Companion = new OfflineFigure$Omitted$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 13));
}

package unnamed;

import ir.telnetia.api.model.CoverSpec$Layout$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverSpec.Layout; its wire names are the ones SerializerRegistry3 builds at case 5. */
public enum CoverLayout {
    CLASSIC,
    MINIMAL,
    FULL,
    WINDOW,
    BAND,
    FRAME,
    BOLD,
    KUFI,
    SPLIT,
    COLUMN,
    AUTO;

    public static final CoverSpec$Layout$Companion Companion = new CoverSpec$Layout$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 5));
}

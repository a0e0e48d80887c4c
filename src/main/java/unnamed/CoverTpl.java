package unnamed;

import ir.telnetia.api.model.CoverSpec$Tpl$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverSpec.Tpl; its wire names are the ones SerializerRegistry3 builds at case 9. */
public enum CoverTpl {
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
    NIGHT,
    LINED,
    AUTO;

    public static final CoverSpec$Tpl$Companion Companion = new CoverSpec$Tpl$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 9));
}

package unnamed;

import ir.telnetia.api.model.CoverSpec$Font$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverSpec.Font; its wire names are the ones SerializerRegistry3 builds at case 2. */
public enum CoverFont {
    VAZIRMATN,
    LALEZAR,
    REEM_KUFI,
    NOTO_NASKH_ARABIC,
    AMIRI,
    MARKAZI_TEXT;

    public static final CoverSpec$Font$Companion Companion = new CoverSpec$Font$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 2));
}

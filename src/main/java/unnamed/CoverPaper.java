package unnamed;

import ir.telnetia.api.model.CoverSpec$Paper$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverSpec.Paper; its wire names are the ones SerializerRegistry3 builds at case 6. */
public enum CoverPaper {
    _60,
    _70,
    _80,
    GLOSSY;

    public static final CoverSpec$Paper$Companion Companion = new CoverSpec$Paper$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 6));
}

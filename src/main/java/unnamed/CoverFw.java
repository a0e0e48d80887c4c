package unnamed;

import ir.telnetia.api.model.CoverSpec$Fw$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverSpec.Fw; its wire names are the ones SerializerRegistry3 builds at case 3. */
public enum CoverFw {
    _400,
    _500,
    _700,
    _800,
    _900;

    public static final CoverSpec$Fw$Companion Companion = new CoverSpec$Fw$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 3));
}

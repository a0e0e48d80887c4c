package unnamed;

import ir.telnetia.api.model.CoverSpec$PropertySize$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverSpec.PropertySize; its wire names are the ones SerializerRegistry3 builds at case 8. */
public enum CoverPropertySize {
    VAZIRI,
    ROGHEE,
    PALTOYI,
    JIBI,
    A5,
    KHESHTI,
    EBOOK;

    public static final CoverSpec$PropertySize$Companion Companion = new CoverSpec$PropertySize$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 8));
}

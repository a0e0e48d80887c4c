package unnamed;

import ir.telnetia.api.model.AgeRating$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AgeRating; its wire names are the ones SerializerFactory4 builds at case 8. */
public enum AgeRating {
    ALL,
    _7,
    _12,
    _15,
    _18;

    public static final AgeRating$Companion Companion = new AgeRating$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 8));
}

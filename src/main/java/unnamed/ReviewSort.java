package unnamed;

import ir.telnetia.api.model.ReviewPage$Sort$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReviewPage.Sort; its wire names are the ones SerializerProvider2 builds at case 28. */
public enum ReviewSort {
    NEW,
    HELPFUL;

    public static final ReviewPage$Sort$Companion Companion = new ReviewPage$Sort$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 28));
}

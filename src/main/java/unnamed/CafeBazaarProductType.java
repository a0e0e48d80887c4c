package unnamed;

import ir.telnetia.api.model.CafeBazaarProduct$Type$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CafeBazaarProduct.Type; its wire names are the ones SerializerProvider4 builds at case 18. */
public enum CafeBazaarProductType {
    SUBS,
    INAPP;

    public static final CafeBazaarProduct$Type$Companion Companion = new CafeBazaarProduct$Type$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 18));
}

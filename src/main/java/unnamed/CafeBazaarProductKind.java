package unnamed;

import ir.telnetia.api.model.CafeBazaarProduct$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CafeBazaarProduct.Kind; its wire names are the ones SerializerProvider4 builds at case 17. */
public enum CafeBazaarProductKind {
    SUBSCRIPTION,
    CONSUMABLE;

    public static final CafeBazaarProduct$Kind$Companion Companion = new CafeBazaarProduct$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 17));
}

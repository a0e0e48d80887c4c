/*
 * Lists two store purchase kinds, SUBSCRIPTION and CONSUMABLE, and keeps one serializer built from
 * a factory the first time cachedSerializer is read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CafeBazaarPurchase$Kind$Companion;

/**
 * What kind of store item was bought.
 */
public enum PurchaseKind {
    SUBSCRIPTION,
    CONSUMABLE;

    public static final CafeBazaarPurchase$Kind$Companion Companion = new CafeBazaarPurchase$Kind$Companion();
    public static final Lazy cachedSerializer;

    static {
        SerializerProvider4 factory = new SerializerProvider4((byte) 23);
        // PUBLICATION lets racing threads each run the factory, but all readers see the first
        // stored result.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    PurchaseKind() {}
}

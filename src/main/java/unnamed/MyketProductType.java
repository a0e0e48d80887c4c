package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.MyketProduct$Type$Companion;

public enum MyketProductType {
    INAPP;

    public static final MyketProduct$Type$Companion Companion = new MyketProduct$Type$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        TypeSerializerFactory serializerFactory = new TypeSerializerFactory((byte) 16);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // The serializer is built lazily in publication mode. Concurrent first calls may each
        // build one, and one is kept.
        $cachedSerializer$delegate = LazyKt.lazy(lazyMode, serializerFactory);
    }
}

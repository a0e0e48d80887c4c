package unnamed;

import ir.telnetia.api.model.MyketProduct$Type$Companion;

public enum MyketProductType {
    INAPP;

    public static final MyketProduct$Type$Companion Companion = new MyketProduct$Type$Companion();
    public static final to3 $cachedSerializer$delegate;

    static {
        TypeSerializerFactory serializerFactory = new TypeSerializerFactory((byte) 16);
        tq3 lazyMode = tq3.PUBLICATION;
        // The serializer is built lazily in publication mode. Concurrent first calls may each
        // build one, and one is kept.
        $cachedSerializer$delegate = xg2.M(lazyMode, serializerFactory);
    }
}

package unnamed;

import ir.telnetia.api.model.CafeBazaarConfig$Store$Companion;

public enum StoreConfig {
    /**
     * The only constant, so its ordinal is always 0.
     */
    CAFEBAZAAR;

    public static final CafeBazaarConfig$Store$Companion Companion = new CafeBazaarConfig$Store$Companion();
    public static final to3 serializer;

    static {
        // The serializer is created through xg2.M with tq3.PUBLICATION from factory variant 6.
        CafeBazaarSerializerFactory factory = new CafeBazaarSerializerFactory((byte) 6);
        serializer = xg2.M(tq3.PUBLICATION, factory);
    }

    StoreConfig() {
    }
}

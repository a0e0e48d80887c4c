package unnamed;

import ir.telnetia.api.model.MyketConfig$Store$Companion;

public enum StoreType {
    /**
     * The only constant, so its ordinal is zero and values() has one entry.
     */
    MYKET;

    public static final MyketConfig$Store$Companion Companion = new MyketConfig$Store$Companion();
    public static final to3 serializer = LazyFactory.M(tq3.PUBLICATION, new ConfigSerializerProvider((byte) 12));
}

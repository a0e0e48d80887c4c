package unnamed;

import ir.telnetia.api.model.CurationApplicationCreatedInner$Type$Companion;

public enum CurationType {
    TAG,
    CATEGORY,
    AUTHOR,
    PUBLISHER;

    public static final CurationApplicationCreatedInner$Type$Companion Companion = new CurationApplicationCreatedInner$Type$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        // Byte 10 selects this enum's case in EnumSerializerInit; other types use the same factory
        // class with other bytes.
        EnumSerializerInit serializerFactory = new EnumSerializerInit((byte) 10);
        cachedSerializer = LazyFactory.of(LazyMode.PUBLICATION, serializerFactory);
    }

    CurationType() {
    }
}

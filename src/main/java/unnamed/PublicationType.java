package unnamed;

import ir.telnetia.api.model.PublicationResult$Type$Companion;

/**
 * نوع انتشار
 */
public enum PublicationType {
    /**
     * انتشار کتاب
     */
    BOOK,
    /**
     * انتشار مقاله
     */
    ARTICLE;

    public static final PublicationResult$Type$Companion Companion = new PublicationResult$Type$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        // The byte selects which serializer the factory builds for this enum; the serializer is
        // created lazily on first access.
        TypeSerializerFactory serializerFactory = new TypeSerializerFactory((byte) 26);
        cachedSerializer = LazyFactory.of(LazyMode.PUBLICATION, serializerFactory);
    }

    PublicationType() {
    }
}

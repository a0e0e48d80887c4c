package unnamed;

import ir.telnetia.api.model.AdminRelated$Type$Companion;

/**
 * Its serializer is built lazily on first access, in LazyMode.PUBLICATION.
 */
public enum ContentKind {
    BOOK,

    ARTICLE;

    public static final AdminRelated$Type$Companion Companion = new AdminRelated$Type$Companion();
    public static final LazySerializer serializer;

    static {
        LazySerializer lazy;
        SerializerFactory6 serializerFactory6 = new SerializerFactory6((byte) 5);
        LazyMode type = LazyMode.PUBLICATION;
        lazy = LazyFactory.lazy(type, serializerFactory6);
        serializer = lazy;
    }

    ContentKind() {
    }
}

/*
 * Lists the two publication types and keeps their serializer, which TypeSerializerFactory,
 * selected with kind 26, creates lazily on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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
    /**
     * PUBLICATION mode allows concurrent first computations but publishes a single value.
     */
    public static final Lazy cachedSerializer;

    static {
        TypeSerializerFactory serializerFactory = new TypeSerializerFactory((byte) 26);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    PublicationType() {
    }
}

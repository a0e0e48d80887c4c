/*
 * Lists two content kinds, BOOK and ARTICLE. Each comes with a companion object and a lazily held
 * serializer produced by a SerializerFactory6 built with code 5.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.AdminRelated$Type$Companion;

/**
 * Its serializer is built lazily on first access, in LazyThreadSafetyMode.PUBLICATION.
 */
public enum ContentKind {
    BOOK,

    ARTICLE;

    public static final AdminRelated$Type$Companion Companion = new AdminRelated$Type$Companion();
    public static final Lazy serializer;

    static {
        Lazy lazy;
        SerializerFactory6 serializerFactory6 = new SerializerFactory6((byte) 5);
        LazyThreadSafetyMode type = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode, racing threads may each run the factory, but all readers see the
        // first value stored.
        lazy = LazyKt.lazy(type, serializerFactory6);
        serializer = lazy;
    }

    ContentKind() {
    }
}

/*
 * Lists five story source kinds and keeps their serializer, which SerializerFactory6 with kind 22
 * creates on first access and which is shared afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.AdminStory$SourceKind$Companion;

public enum SourceKind {
    NARRATIVE,
    BOOK,
    SOON,
    LINK,
    CUSTOM;

    public static final AdminStory$SourceKind$Companion Companion = new AdminStory$SourceKind$Companion();
    public static final Lazy cachedSerializer;

    static {
        SerializerFactory6 serializerFactory = new SerializerFactory6((byte) 22);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    SourceKind() {
    }
}

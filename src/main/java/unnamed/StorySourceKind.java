/*
 * Lists five story source kinds, NARRATIVE, BOOK, SOON, LINK and CUSTOM. They come with a
 * companion object and a lazy serializer from an AdminSerializerFactory created with code 6.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.AdminStoryInput$SourceKind$Companion;

/**
 * Its serializer is built lazily on first access, in LazyThreadSafetyMode.PUBLICATION.
 */
public enum StorySourceKind {
    NARRATIVE,
    BOOK,
    SOON,
    LINK,
    CUSTOM;


    public static final AdminStoryInput$SourceKind$Companion Companion = new AdminStoryInput$SourceKind$Companion();
    public static final Lazy serializer;

    static {
        Lazy result;
        AdminSerializerFactory supplier = new AdminSerializerFactory((byte) 6);
        result = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
        serializer = result;
    }
}

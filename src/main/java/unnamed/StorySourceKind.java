package unnamed;

import ir.telnetia.api.model.AdminStoryInput$SourceKind$Companion;

/**
 * Its serializer is built lazily on first access, in LazyMode.PUBLICATION.
 */
public enum StorySourceKind {
    NARRATIVE,
    BOOK,
    SOON,
    LINK,
    CUSTOM;


    public static final AdminStoryInput$SourceKind$Companion Companion = new AdminStoryInput$SourceKind$Companion();
    public static final LazySerializer serializer;

    static {
        LazySerializer result;
        SerializerFactory7 supplier = new SerializerFactory7((byte) 6);
        result = LazyFactory.lazy(LazyMode.PUBLICATION, supplier);
        serializer = result;
    }
}

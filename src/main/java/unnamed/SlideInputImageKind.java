package unnamed;

import ir.telnetia.api.model.AdminStorySlideInputImage$Kind$Companion;

/**
 * نوع تصویر
 */
public enum SlideInputImageKind {
    /**
     * بدون تصویر
     */
    NONE,
    ASSET,
    /**
     * تصویر جلد
     */
    COVER,
    STORY_IMAGE;

    public static final AdminStorySlideInputImage$Kind$Companion Companion = new AdminStorySlideInputImage$Kind$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        // Byte 13 selects this enum's case in SerializerFactory7; the serializer is created on
        // first access.
        SerializerFactory7 serializerFactory = new SerializerFactory7((byte) 13);
        cachedSerializer = LazyFactory.of(LazyMode.PUBLICATION, serializerFactory);
    }

    SlideInputImageKind() {
    }
}

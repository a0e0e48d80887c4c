package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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
    public static final Lazy cachedSerializer;

    static {
        // Byte 13 selects this enum's case in AdminSerializerFactory; the serializer is created on
        // first access.
        AdminSerializerFactory serializerFactory = new AdminSerializerFactory((byte) 13);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    SlideInputImageKind() {
    }
}

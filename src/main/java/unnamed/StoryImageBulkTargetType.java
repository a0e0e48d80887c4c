package unnamed;

import ir.telnetia.api.model.StoryImageBulkInputTargetsInner$TargetType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StoryImageBulkInputTargetsInner.TargetType; its wire names are the ones SerializerProvider builds at case 28. */
public enum StoryImageBulkTargetType {
    CHAPTER,
    ENTITY,
    EVENT,
    SUMMARY_SENTENCE;

    public static final StoryImageBulkInputTargetsInner$TargetType$Companion Companion = new StoryImageBulkInputTargetsInner$TargetType$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 28));
}

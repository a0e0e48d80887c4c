package unnamed;

import ir.telnetia.api.model.StoryImage$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StoryImage.Status; its wire names are the ones SerializerProvider builds at case 21. */
public enum StoryImageStatus {
    DRAFT,
    PUBLISHED;

    public static final StoryImage$Status$Companion Companion = new StoryImage$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 21));
}

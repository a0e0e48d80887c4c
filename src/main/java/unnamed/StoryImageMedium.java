package unnamed;

import ir.telnetia.api.model.StoryImage$Medium$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StoryImage.Medium; its wire names are the ones SerializerProvider builds at case 19. */
public enum StoryImageMedium {
    ILLUSTRATION,
    PHOTO,
    MAP;

    public static final StoryImage$Medium$Companion Companion = new StoryImage$Medium$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 19));
}

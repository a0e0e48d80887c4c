package unnamed;

import ir.telnetia.api.model.StoryImageAccept$Medium$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StoryImageAccept.Medium; its wire names are the ones SerializerProvider builds at case 24. */
public enum StoryImageAcceptMedium {
    ILLUSTRATION,
    MAP;

    public static final StoryImageAccept$Medium$Companion Companion = new StoryImageAccept$Medium$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 24));
}

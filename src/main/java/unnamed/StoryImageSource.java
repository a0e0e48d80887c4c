package unnamed;

import ir.telnetia.api.model.StoryImage$Source$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StoryImage.Source; its wire names are the ones SerializerProvider builds at case 20. */
public enum StoryImageSource {
    UPLOAD,
    AI_GENERATED,
    ORIGINAL_BOOK_FIGURE;

    public static final StoryImage$Source$Companion Companion = new StoryImage$Source$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 20));
}

package unnamed;

import ir.telnetia.api.model.OfflineFigure$Mime$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum OfflineFigure.Mime; its wire names are the ones ModelSerializerProvider2 builds at case 12. */
public enum OfflineFigureMime {
    IMAGE_JPEG,
    IMAGE_PNG,
    IMAGE_GIF,
    IMAGE_WEBP,
    IMAGE_AVIF;

    public static final OfflineFigure$Mime$Companion Companion = new OfflineFigure$Mime$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 12));
}

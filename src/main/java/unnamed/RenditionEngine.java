package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner$Engine$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetAdminBookAudio200ResponseRenditionsInner.Engine; its wire names are the ones AdminBookSerializerFactory builds at case 15. */
public enum RenditionEngine {
    ELEVENLABS,
    AZURE;

    public static final GetAdminBookAudio200ResponseRenditionsInner$Engine$Companion Companion = new GetAdminBookAudio200ResponseRenditionsInner$Engine$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminBookSerializerFactory((byte) 15));
}

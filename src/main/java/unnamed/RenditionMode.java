package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetAdminBookAudio200ResponseRenditionsInner.Mode; its wire names are the ones AdminBookSerializerFactory builds at case 16. */
public enum RenditionMode {
    SINGLE,
    CAST,
    UPLOAD,
    MERGE;

    public static final GetAdminBookAudio200ResponseRenditionsInner$Mode$Companion Companion = new GetAdminBookAudio200ResponseRenditionsInner$Mode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminBookSerializerFactory((byte) 16));
}

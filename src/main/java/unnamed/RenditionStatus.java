/*
 * Enum of six rendition states with a companion object and a serializer built lazily by
 * AdminBookSerializerFactory with kind 17.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetAdminBookAudio200ResponseRenditionsInner.Status; its wire names are the ones AdminBookSerializerFactory builds at case 17. */
public enum RenditionStatus {
    /**
     * Ordinal values follow this order, so inserting or moving a constant changes them.
     */
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    UNAVAILABLE,
    CANCELLED;

    public static final GetAdminBookAudio200ResponseRenditionsInner$Status$Companion Companion = new GetAdminBookAudio200ResponseRenditionsInner$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminBookSerializerFactory((byte) 17));
}

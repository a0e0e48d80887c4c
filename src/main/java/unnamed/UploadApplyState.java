/*
 * Lists the three apply states of an uploaded audio file; the Lazy serializer is built on first
 * use by AdminBookSerializerFactory with selector 20.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInnerUploadsInner$ApplyState$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetAdminBookAudio200ResponseRenditionsInnerUploadsInner.ApplyState; its wire names are the ones AdminBookSerializerFactory builds at case 20. */
public enum UploadApplyState {
    PENDING,
    APPLIED,
    FAILED;

    public static final GetAdminBookAudio200ResponseRenditionsInnerUploadsInner$ApplyState$Companion Companion = new GetAdminBookAudio200ResponseRenditionsInnerUploadsInner$ApplyState$Companion();
    /**
     * In PUBLICATION mode, threads that race may each run the factory, but all of them get the
     * first value stored.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminBookSerializerFactory((byte) 20));
}

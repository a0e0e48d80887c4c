/*
 * serializer() reads UploadApplyState's serializer field, calls getValue() on it and returns the
 * result cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UploadApplyState;

public final class GetAdminBookAudio200ResponseRenditionsInnerUploadsInner$ApplyState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UploadApplyState.serializer.getValue();
    }
}

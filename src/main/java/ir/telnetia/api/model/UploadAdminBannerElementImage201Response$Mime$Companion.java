/*
 * Returns the contents of UploadBannerImageMime's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UploadBannerImageMime;

public final class UploadAdminBannerElementImage201Response$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UploadBannerImageMime.serializer.getValue();
    }
}

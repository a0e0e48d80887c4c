/*
 * Returns ChapterUploadRequestSerializer.INSTANCE directly; its static type already fits
 * KSerializer, so no cast or getValue() is involved.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChapterUploadRequestSerializer;

public final class ReplaceAdminAudioUploadChapterRequest$Companion {
    public final KSerializer serializer() {
        return ChapterUploadRequestSerializer.INSTANCE;
    }
}

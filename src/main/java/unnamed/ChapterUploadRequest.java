/*
 * Holds the single uploadId of a chapter upload request, built from a seen mask that must mark
 * uploadId as present. equals, hashCode and toString depend on uploadId alone, and toString passes
 * the label ReplaceAdminAudioUploadChapterRequest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ReplaceAdminAudioUploadChapterRequest$Companion;

public final class ChapterUploadRequest {
    public final String uploadId;

    public static final ReplaceAdminAudioUploadChapterRequest$Companion Companion = new ReplaceAdminAudioUploadChapterRequest$Companion();

    /**
     * Bit 0 of seen marks uploadId as read. Without it, throwMissingFieldException is called and throw null follows, so
     * uploadId is required.
     */
    public ChapterUploadRequest(String uploadId, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChapterUploadRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadId = uploadId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterUploadRequest)) {
            return false;
        }
        ChapterUploadRequest chapterUploadRequest = (ChapterUploadRequest) obj;
        return Intrinsics.areEqual(this.uploadId, chapterUploadRequest.uploadId);
    }

    @Override
    public final int hashCode() {
        // uploadId is hashed without a null branch, while equals compares it through
        // Intrinsics.areEqual, which accepts null.
        return this.uploadId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("ReplaceAdminAudioUploadChapterRequest(uploadId=", this.uploadId, ")");
    }
}

/*
 * Holds one uploaded audio file and the chapter it belongs to, as its serializer decodes it.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model CreateEditionUploadedAudioRequestFilesInner. */
public final class UploadedAudioFile {
    public final String uploadId;
    public final String chapterId;

    public UploadedAudioFile(int seen, String uploadId, String chapterId) {
        // Bits 0 and 1 mark uploadId and chapterId as read, and both are required: a seen of 2
        // gives 2 & 3 = 2, which throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UploadedAudioFileSerializer.INSTANCE.getDescriptor());
        }
        this.uploadId = uploadId;
        this.chapterId = chapterId;
    }
}

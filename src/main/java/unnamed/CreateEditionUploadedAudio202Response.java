/*
 * Holds the three string fields of the CreateEditionUploadedAudio202Response body, and rejects
 * construction when any of them was missing.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model CreateEditionUploadedAudio202Response, as CreateEditionUploadedAudio202ResponseSerializer reads and writes it. */
public final class CreateEditionUploadedAudio202Response {
    public final String renditionId;
    public final String jobId;
    public final String status;

    public CreateEditionUploadedAudio202Response(int seen, String renditionId, String jobId, String status) {
        // Mask 7 covers bits 0 to 2, so all three fields are required. For example, seen = 5
        // (jobId absent) makes 5 & 7 = 5, which is not 7, so the call throws a missing-field
        // exception naming the absent field from the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CreateEditionUploadedAudio202ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.renditionId = renditionId;
        this.jobId = jobId;
        this.status = status;
    }
}

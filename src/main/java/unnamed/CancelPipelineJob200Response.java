package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model CancelPipelineJob200Response, as CancelPipelineJob200ResponseSerializer reads and writes it. */
public final class CancelPipelineJob200Response {
    public final int jobId;
    public final String jobId;
    public final boolean jobId;

    public CancelPipelineJob200Response(int seen, int jobId, String jobId, boolean jobId) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CancelPipelineJob200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.jobId = jobId;
        this.jobId = jobId;
        this.jobId = jobId;
    }
}

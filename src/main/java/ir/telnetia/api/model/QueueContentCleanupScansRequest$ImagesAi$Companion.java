/*
 * Unwraps ImagesAiMode.serializer via getValue() and returns the result cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImagesAiMode;

public final class QueueContentCleanupScansRequest$ImagesAi$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImagesAiMode.serializer.getValue();
    }
}

/*
 * Supplies the KSerializer for CreateDownloadRequest by returning the shared
 * CreateDownloadRequestSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateDownloadRequestSerializer;

public final class CreateDownloadRequest$Companion {
    public final KSerializer serializer() {
        return CreateDownloadRequestSerializer.INSTANCE;
    }
}

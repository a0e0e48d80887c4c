package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UploadSessionState;

/** Companion of the API model UploadSession.State: hands out its serializer. */
public final class UploadSession$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UploadSessionState.$cachedSerializer$delegate.getValue();
    }
}

/*
 * serializer() reads AudioUploadState.serializer via getValue() and returns it cast to
 * KSerializer, keeping no state.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioUploadState;

public final class AudioUpload$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioUploadState.serializer.getValue();
    }
}

/*
 * Returns PublishAdminAudioRendition200ResponseSerializer.INSTANCE straight from its static field;
 * the field's type already fits KSerializer, so the method performs no cast.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishAdminAudioRendition200ResponseSerializer;

/** Companion of ir.telnetia.api.model.PublishAdminAudioRendition200Response. */
public final class PublishAdminAudioRendition200Response$Companion {
    public final KSerializer serializer() {
        return PublishAdminAudioRendition200ResponseSerializer.INSTANCE;
    }
}

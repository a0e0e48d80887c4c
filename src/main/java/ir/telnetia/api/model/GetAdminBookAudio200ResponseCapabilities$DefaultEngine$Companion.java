/*
 * Returns the KSerializer obtained from getValue() on AudioEngine's cachedSerializer field, cast
 * to the raw KSerializer type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioEngine;

public final class GetAdminBookAudio200ResponseCapabilities$DefaultEngine$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioEngine.cachedSerializer.getValue();
    }
}

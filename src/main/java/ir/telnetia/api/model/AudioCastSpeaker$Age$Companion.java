/*
 * serializer() returns AudioCastSpeakerAge.serializerDelegate.getValue() cast to KSerializer for
 * the speaker age value.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastSpeakerAge;

public final class AudioCastSpeaker$Age$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastSpeakerAge.serializerDelegate.getValue();
    }
}

/*
 * serializer() reads AudioCastSpeakerGender.serializer via getValue() and returns it cast to
 * KSerializer for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastSpeakerGender;

public final class AudioCastSpeaker$Gender$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastSpeakerGender.serializer.getValue();
    }
}

/*
 * serializer() returns AudioCastSpeakerKind.serializer.getValue() cast to KSerializer; the
 * companion holds no fields.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastSpeakerKind;

public final class AudioCastSpeaker$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastSpeakerKind.serializer.getValue();
    }
}

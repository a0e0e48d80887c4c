/*
 * serializer() returns AudioEngineEngine.serializer.getValue() cast to KSerializer for the audio
 * engine value.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioEngineEngine;

public final class AudioEngine$Engine$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioEngineEngine.serializer.getValue();
    }
}

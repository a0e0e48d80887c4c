/*
 * serializer() reads AudioCastVersionState.serializer via getValue() and returns it cast to
 * KSerializer, holding nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastVersionState;

public final class AudioCastVersion$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastVersionState.serializer.getValue();
    }
}

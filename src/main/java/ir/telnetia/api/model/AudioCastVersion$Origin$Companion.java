/*
 * serializer() reads AudioCastVersionOrigin.serializer through getValue() and hands it back cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastVersionOrigin;

public final class AudioCastVersion$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastVersionOrigin.serializer.getValue();
    }
}

/*
 * serializer() returns AudioCastVersionSource.serializer.getValue() cast to KSerializer;
 * mismatched values throw ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastVersionSource;

public final class AudioCastVersion$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastVersionSource.serializer.getValue();
    }
}

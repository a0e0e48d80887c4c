/*
 * serializer() reads AudioEngineRoute.serializer through getValue() and returns it cast to
 * KSerializer for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioEngineRoute;

public final class AudioEngine$Route$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioEngineRoute.serializer.getValue();
    }
}

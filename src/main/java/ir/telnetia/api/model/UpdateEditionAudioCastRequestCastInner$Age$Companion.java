/*
 * Hands out the contents of CastAge's serializer holder, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastAge;

public final class UpdateEditionAudioCastRequestCastInner$Age$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastAge.serializer.getValue();
    }
}

/*
 * Hands out the contents of CastGender's serializer holder, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastGender;

public final class UpdateEditionAudioCastRequestCastInner$Gender$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastGender.serializer.getValue();
    }
}

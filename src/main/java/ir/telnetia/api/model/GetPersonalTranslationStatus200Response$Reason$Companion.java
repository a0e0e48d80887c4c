/*
 * Hands back ReasonKind.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReasonKind;

public final class GetPersonalTranslationStatus200Response$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReasonKind.serializer.getValue();
    }
}

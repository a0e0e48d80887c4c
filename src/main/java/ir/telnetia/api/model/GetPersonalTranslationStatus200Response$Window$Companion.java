/*
 * Hands back WindowKind.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WindowKind;

public final class GetPersonalTranslationStatus200Response$Window$Companion {
    public final KSerializer serializer() {
        return (KSerializer) WindowKind.serializer.getValue();
    }
}

/*
 * Returns the contents of UpdateTranslationStatus's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateTranslationStatus;

public final class UpdateTranslationRequestRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateTranslationStatus.serializer.getValue();
    }
}

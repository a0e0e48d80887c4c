/*
 * Supplies the KSerializer for CreateTranslationRequestRequest by returning the one shared
 * CreateTranslationRequestRequestSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateTranslationRequestRequestSerializer;

public final class CreateTranslationRequestRequest$Companion {
    public final KSerializer serializer() {
        return CreateTranslationRequestRequestSerializer.INSTANCE;
    }
}

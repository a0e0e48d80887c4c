package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslationModelUseSerializer;

/** Companion of the API model TranslationModelUse: hands out its serializer. */
public final class TranslationModelUse$Companion {
    public final KSerializer serializer() {
        return TranslationModelUseSerializer.INSTANCE;
    }
}

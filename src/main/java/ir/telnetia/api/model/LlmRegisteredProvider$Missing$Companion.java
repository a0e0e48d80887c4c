package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRegisteredProviderMissing;

/** Companion of ir.telnetia.api.model.LlmRegisteredProvider.Missing: hands out the enum's cached serializer. */
public final class LlmRegisteredProvider$Missing$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmRegisteredProviderMissing.serializer.getValue();
    }
}

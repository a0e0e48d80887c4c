/*
 * Supplies the KSerializer held by LlmRegisteredProviderKind.serializer, reading it with
 * getValue() and casting it to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRegisteredProviderKind;

public final class LlmRegisteredProvider$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmRegisteredProviderKind.serializer.getValue();
    }
}

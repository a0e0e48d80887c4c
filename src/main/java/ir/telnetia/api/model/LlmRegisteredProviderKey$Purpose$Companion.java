/*
 * Reads the holder LlmRegisteredProviderKeyPurpose.serializer via getValue() and casts what it
 * returns to KSerializer for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRegisteredProviderKeyPurpose;

public final class LlmRegisteredProviderKey$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmRegisteredProviderKeyPurpose.serializer.getValue();
    }
}

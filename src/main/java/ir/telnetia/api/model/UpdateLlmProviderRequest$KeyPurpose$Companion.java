/*
 * Hands out the contents of LlmKeyPurpose's serializer holder, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmKeyPurpose;

public final class UpdateLlmProviderRequest$KeyPurpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmKeyPurpose.serializer.getValue();
    }
}

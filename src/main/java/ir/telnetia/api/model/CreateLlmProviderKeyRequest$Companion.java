/*
 * Supplies the KSerializer for CreateLlmProviderKeyRequest by returning the one shared
 * CreateLlmProviderKeyRequestSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateLlmProviderKeyRequestSerializer;

public final class CreateLlmProviderKeyRequest$Companion {
    public final KSerializer serializer() {
        return CreateLlmProviderKeyRequestSerializer.INSTANCE;
    }
}

/*
 * Supplies the KSerializer for DeleteLlmProvider200Response by returning the one shared
 * DeleteLlmProviderResponseSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeleteLlmProviderResponseSerializer;

public final class DeleteLlmProvider200Response$Companion {
    public final KSerializer serializer() {
        return DeleteLlmProviderResponseSerializer.INSTANCE;
    }
}

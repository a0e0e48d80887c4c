/*
 * Hands out the contents of LlmRoute's serializer holder, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRoute;

public final class SaveLlmAllowedModelRequest$Routes$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmRoute.serializer.getValue();
    }
}

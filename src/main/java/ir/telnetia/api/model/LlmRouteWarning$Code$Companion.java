/*
 * Obtains the serializer from LlmRouteWarningCode.serializer by getValue(), casting the result to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRouteWarningCode;

public final class LlmRouteWarning$Code$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmRouteWarningCode.serializer.getValue();
    }
}

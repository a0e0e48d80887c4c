/*
 * serializer() reads AssistantIntent.serializer through getValue() and returns it cast to
 * KSerializer for the exchange intent.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantIntent;

public final class AssistantExchange$Intent$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantIntent.serializer.getValue();
    }
}

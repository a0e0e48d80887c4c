/*
 * serializer() returns AssistantCapabilitiesIntentName.serializer.getValue() cast to KSerializer,
 * so each listed intent name can be encoded and decoded.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantCapabilitiesIntentName;

public final class AssistantCapabilities200ResponseIntentsInner$Name$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantCapabilitiesIntentName.serializer.getValue();
    }
}

/*
 * serializer() returns AnalyticsEventName.serializer.getValue() cast to KSerializer, so the event
 * name value can be serialized.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnalyticsEventName;

public final class AnalyticsEventInput$Name$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AnalyticsEventName.serializer.getValue();
    }
}

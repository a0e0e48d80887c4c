/*
 * Returns the KSerializer obtained from getValue() on IntelligenceCalendar's serializer field,
 * cast to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceCalendar;

public final class IntelligenceEventInputTimeValue$Calendar$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceCalendar.serializer.getValue();
    }
}

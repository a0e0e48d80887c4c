package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEventOrigin;

/** Companion of ir.telnetia.api.model.IntelligenceEvent.Origin: hands out the enum's cached serializer. */
public final class IntelligenceEvent$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceEventOrigin.serializer.getValue();
    }
}

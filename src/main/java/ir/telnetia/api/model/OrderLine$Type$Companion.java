package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OrderLineType;

/** Companion of ir.telnetia.api.model.OrderLine.Type: hands out the enum's cached serializer. */
public final class OrderLine$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OrderLineType.serializer.getValue();
    }
}

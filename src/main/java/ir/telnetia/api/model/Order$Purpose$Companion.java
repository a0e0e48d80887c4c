/*
 * Returns the value held in OrderPurpose.serializer, fetched by getValue() and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OrderPurpose;

public final class Order$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OrderPurpose.serializer.getValue();
    }
}

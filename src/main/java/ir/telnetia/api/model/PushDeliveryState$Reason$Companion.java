/*
 * Fetches PushDeliveryReason.serializer's value via getValue() and returns it cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PushDeliveryReason;

public final class PushDeliveryState$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PushDeliveryReason.serializer.getValue();
    }
}

/*
 * Returns OrderSummarySerializer.INSTANCE directly; its static type already fits KSerializer, so
 * no cast is needed.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OrderSummarySerializer;

public final class OrderSummary$Companion {
    public final KSerializer serializer() {
        return OrderSummarySerializer.INSTANCE;
    }
}

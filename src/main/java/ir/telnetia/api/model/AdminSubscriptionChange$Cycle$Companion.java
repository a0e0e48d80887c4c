/*
 * serializer() returns ChangeCycle.serializer.getValue() cast to KSerializer for the subscription
 * change cycle.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChangeCycle;

public final class AdminSubscriptionChange$Cycle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChangeCycle.serializer.getValue();
    }
}

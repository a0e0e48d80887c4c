/*
 * serializer() reads SubscriptionStatus.serializer through getValue() and returns it cast to
 * KSerializer, holding no state.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SubscriptionStatus;

public final class AdminSubscription$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionStatus.serializer.getValue();
    }
}

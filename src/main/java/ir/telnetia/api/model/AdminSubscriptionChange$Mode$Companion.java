/*
 * serializer() returns ChangeMode.serializer.getValue(), cast to KSerializer, for the subscription
 * change mode.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChangeMode;

public final class AdminSubscriptionChange$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChangeMode.serializer.getValue();
    }
}

/*
 * Gives callers PublishBookWithOverrideRequestSerializer.INSTANCE as-is; its type is assignable to
 * KSerializer, so there is no conversion step.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishBookWithOverrideRequestSerializer;

/** Companion of ir.telnetia.api.model.PublishBookWithOverrideRequest. */
public final class PublishBookWithOverrideRequest$Companion {
    public final KSerializer serializer() {
        return PublishBookWithOverrideRequestSerializer.INSTANCE;
    }
}

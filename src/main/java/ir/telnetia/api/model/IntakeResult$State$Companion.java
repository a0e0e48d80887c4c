/*
 * Hands back IntakeState.serializer.getValue(), cast to KSerializer, as the serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntakeState;

public final class IntakeResult$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntakeState.serializer.getValue();
    }
}

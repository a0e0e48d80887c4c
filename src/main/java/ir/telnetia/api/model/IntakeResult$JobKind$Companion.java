/*
 * Hands back IntakeJobKind.serializer.getValue(), cast to KSerializer, as the serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntakeJobKind;

public final class IntakeResult$JobKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntakeJobKind.serializer.getValue();
    }
}

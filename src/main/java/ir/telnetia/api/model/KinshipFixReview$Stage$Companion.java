/*
 * Hands callers the KSerializer held in KinshipStage.serializer, read through getValue() and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipStage;

public final class KinshipFixReview$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipStage.serializer.getValue();
    }
}

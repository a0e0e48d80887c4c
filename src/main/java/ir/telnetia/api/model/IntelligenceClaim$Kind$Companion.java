/*
 * Hands back ClaimKind.serializer.getValue(), cast to KSerializer, as the serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClaimKind;

public final class IntelligenceClaim$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ClaimKind.serializer.getValue();
    }
}

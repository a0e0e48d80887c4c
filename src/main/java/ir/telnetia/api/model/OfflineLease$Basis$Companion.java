/*
 * Hands out the KSerializer behind OfflineLeaseBasis.serializer, read with getValue() and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OfflineLeaseBasis;

public final class OfflineLease$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OfflineLeaseBasis.serializer.getValue();
    }
}

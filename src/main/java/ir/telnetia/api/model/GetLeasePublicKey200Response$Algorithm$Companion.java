/*
 * Hands back KeyAlgorithm.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KeyAlgorithm;

public final class GetLeasePublicKey200Response$Algorithm$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KeyAlgorithm.serializer.getValue();
    }
}

/*
 * Hands back LinkDirection.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LinkDirection;

public final class IntelligenceClaimLinksInner$Direction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LinkDirection.serializer.getValue();
    }
}

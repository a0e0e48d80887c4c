/*
 * Hands back LinkKind.serializer.getValue(), cast to KSerializer, as this companion's serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LinkKind;

public final class IntelligenceClaimLinksInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LinkKind.serializer.getValue();
    }
}

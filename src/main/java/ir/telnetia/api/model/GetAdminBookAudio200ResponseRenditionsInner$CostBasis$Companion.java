/*
 * Returns the KSerializer obtained from getValue() on RenditionCostBasis's serializer field, cast
 * to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RenditionCostBasis;

public final class GetAdminBookAudio200ResponseRenditionsInner$CostBasis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RenditionCostBasis.serializer.getValue();
    }
}

/*
 * Returns the contents of StorefrontSectionOrder's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionOrder;

public final class StorefrontSectionInput$Order$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionOrder.serializer.getValue();
    }
}

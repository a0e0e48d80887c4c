/*
 * Hands out the contents of StorefrontSectionSort's serializer holder, fetched with getValue and
 * cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionSort;

public final class StorefrontSectionInput$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionSort.serializer.getValue();
    }
}

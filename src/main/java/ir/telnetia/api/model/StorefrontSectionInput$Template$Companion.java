/*
 * Returns the contents of StorefrontSectionTemplate's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionTemplate;

public final class StorefrontSectionInput$Template$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionTemplate.serializer.getValue();
    }
}

/*
 * Returns the contents of StorefrontSectionSource's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionSource;

public final class StorefrontSectionInput$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionSource.serializer.getValue();
    }
}

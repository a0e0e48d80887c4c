/*
 * Returns the contents of StorefrontSectionPlatforms's serializer holder, read through getValue
 * and then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionPlatforms;

public final class StorefrontSectionInput$Platforms$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionPlatforms.serializer.getValue();
    }
}

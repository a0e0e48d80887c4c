/*
 * Returns the contents of StorefrontSectionArtPosition's serializer holder, read through getValue
 * and then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionArtPosition;

public final class StorefrontSectionInput$ArtPosition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionArtPosition.serializer.getValue();
    }
}

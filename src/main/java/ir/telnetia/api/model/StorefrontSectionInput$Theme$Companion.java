/*
 * Returns the contents of StorefrontSectionTheme's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionTheme;

public final class StorefrontSectionInput$Theme$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionTheme.serializer.getValue();
    }
}

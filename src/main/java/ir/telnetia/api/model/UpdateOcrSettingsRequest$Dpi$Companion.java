/*
 * Hands out the contents of Dpi's $cachedSerializer$delegate, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Dpi;

public final class UpdateOcrSettingsRequest$Dpi$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Dpi.$cachedSerializer$delegate.getValue();
    }
}

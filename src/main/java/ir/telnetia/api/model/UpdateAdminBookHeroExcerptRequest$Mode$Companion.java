/*
 * Returns the contents of the serializer holder on UpdateAdminBookHeroExcerptMode, read through
 * getValue and then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateAdminBookHeroExcerptMode;

public final class UpdateAdminBookHeroExcerptRequest$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateAdminBookHeroExcerptMode.serializer.getValue();
    }
}

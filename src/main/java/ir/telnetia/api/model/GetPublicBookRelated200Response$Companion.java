/*
 * Returns the static INSTANCE field of GetPublicBookRelated200ResponseSerializer as this
 * companion's KSerializer, constructing nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetPublicBookRelated200ResponseSerializer;

public final class GetPublicBookRelated200Response$Companion {
    public final KSerializer serializer() {
        return GetPublicBookRelated200ResponseSerializer.INSTANCE;
    }
}

/*
 * serializer() does no work beyond reading the static INSTANCE field of
 * GetStorefrontPopular200ResponseSerializer and returning it as a KSerializer, building nothing
 * per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetStorefrontPopular200ResponseSerializer;

/** Companion of ir.telnetia.api.model.GetStorefrontPopular200Response. */
public final class GetStorefrontPopular200Response$Companion {
    public final KSerializer serializer() {
        return GetStorefrontPopular200ResponseSerializer.INSTANCE;
    }
}

/*
 * Hands out the object in ListAdminPublishers200ResponseSerializer.INSTANCE, which is assignable
 * to KSerializer without a cast or a getValue() unwrap.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminPublishers200ResponseSerializer;

/** Companion of ir.telnetia.api.model.ListAdminPublishers200Response. */
public final class ListAdminPublishers200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminPublishers200ResponseSerializer.INSTANCE;
    }
}

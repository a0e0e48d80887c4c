/*
 * Returns ListPublicBooks200ResponseSerializer.INSTANCE straight from its static field, with no
 * cast or holder involved.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPublicBooks200ResponseSerializer;

public final class ListPublicBooks200Response$Companion {
    public final KSerializer serializer() {
        return ListPublicBooks200ResponseSerializer.INSTANCE;
    }
}

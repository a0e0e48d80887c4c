/*
 * Returns the static ListSupportBookOptions200ResponseSerializer.INSTANCE; its type is already
 * assignable to KSerializer, so the method is a plain field read.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListSupportBookOptions200ResponseSerializer;

/** Companion of ir.telnetia.api.model.ListSupportBookOptions200Response. */
public final class ListSupportBookOptions200Response$Companion {
    public final KSerializer serializer() {
        return ListSupportBookOptions200ResponseSerializer.INSTANCE;
    }
}

/*
 * serializer() returns the shared AddFreeBookResponseSerializer.INSTANCE as this model's
 * KSerializer, building nothing per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AddFreeBookResponseSerializer;

public final class AddFreeBookToMyLibrary200Response$Companion {
    public final KSerializer serializer() {
        return AddFreeBookResponseSerializer.INSTANCE;
    }
}

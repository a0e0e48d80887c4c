/*
 * Hands back ItemRefType.serializer.getValue(), cast to KSerializer, as the serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ItemRefType;

public final class ItemRef$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ItemRefType.serializer.getValue();
    }
}

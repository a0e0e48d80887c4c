/*
 * serializer() returns ContentKind.serializer.getValue() cast to KSerializer for the related-item
 * type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentKind;

public final class AdminRelated$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentKind.serializer.getValue();
    }
}

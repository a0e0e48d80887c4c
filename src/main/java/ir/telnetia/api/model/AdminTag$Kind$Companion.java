/*
 * serializer() reads TagKind.serializer via getValue() and returns it cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TagKind;

public final class AdminTag$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TagKind.serializer.getValue();
    }
}

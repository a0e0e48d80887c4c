/*
 * Hands back InlineRegister.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InlineRegister;

public final class InlineObject3$Register$Companion {
    public final KSerializer serializer() {
        return (KSerializer) InlineRegister.serializer.getValue();
    }
}

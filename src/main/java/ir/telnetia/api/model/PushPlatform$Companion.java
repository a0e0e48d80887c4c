/*
 * Returns the value held in PushPlatform.serializer, read with getValue() and cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PushPlatform;

public final class PushPlatform$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PushPlatform.serializer.getValue();
    }
}

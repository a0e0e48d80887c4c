/*
 * serializer() returns the shared AttributeGroupInputSerializer.INSTANCE as the KSerializer for
 * attribute group input.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AttributeGroupInputSerializer;

public final class AttributeGroupInput$Companion {
    public final KSerializer serializer() {
        return AttributeGroupInputSerializer.INSTANCE;
    }
}

/*
 * Returns the KSerializer obtained from getValue() on GlossaryTermInputNameType's serializer
 * field, cast to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermInputNameType;

public final class GlossaryTermInput$NameType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermInputNameType.serializer.getValue();
    }
}

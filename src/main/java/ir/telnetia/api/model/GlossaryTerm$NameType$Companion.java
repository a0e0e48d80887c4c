/*
 * Hands back GlossaryTermNameType.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermNameType;

public final class GlossaryTerm$NameType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermNameType.serializer.getValue();
    }
}

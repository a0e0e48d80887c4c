/*
 * Hands back GlossaryTermInputScope.serializer.getValue(), cast to KSerializer, as this
 * companion's serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermInputScope;

public final class GlossaryTermInput$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermInputScope.serializer.getValue();
    }
}

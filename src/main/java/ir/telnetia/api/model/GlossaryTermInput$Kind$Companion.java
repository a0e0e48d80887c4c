/*
 * Hands back GlossaryTermInputKind.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermInputKind;

public final class GlossaryTermInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermInputKind.serializer.getValue();
    }
}

/*
 * Hands back GlossaryTermUpdateKind.serializer.getValue(), cast to KSerializer, as this
 * companion's serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermUpdateKind;

public final class GlossaryTermUpdate$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermUpdateKind.serializer.getValue();
    }
}

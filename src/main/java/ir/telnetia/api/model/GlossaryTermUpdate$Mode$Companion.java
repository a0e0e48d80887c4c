/*
 * Hands back GlossaryTermUpdateMode.serializer.getValue(), cast to KSerializer, as this
 * companion's serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermUpdateMode;

public final class GlossaryTermUpdate$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermUpdateMode.serializer.getValue();
    }
}

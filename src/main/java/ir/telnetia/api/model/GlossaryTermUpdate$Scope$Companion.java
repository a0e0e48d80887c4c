/*
 * Returns the KSerializer obtained from getValue() on GlossaryTermUpdateScope's serializer field,
 * cast to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermUpdateScope;

public final class GlossaryTermUpdate$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermUpdateScope.serializer.getValue();
    }
}

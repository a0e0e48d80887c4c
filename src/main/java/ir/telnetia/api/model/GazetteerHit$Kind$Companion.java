/*
 * serializer() reads GazetteerKind's serializer field, calls getValue() on it and returns the
 * result cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GazetteerKind;

/** Companion of ir.telnetia.api.model.GazetteerHit.Kind. */
public final class GazetteerHit$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GazetteerKind.serializer.getValue();
    }
}

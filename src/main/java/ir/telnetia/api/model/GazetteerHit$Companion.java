/*
 * serializer() constructs nothing; it returns the static INSTANCE field of GazetteerHitSerializer
 * as the KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GazetteerHitSerializer;

/** Companion of ir.telnetia.api.model.GazetteerHit. */
public final class GazetteerHit$Companion {
    public final KSerializer serializer() {
        return GazetteerHitSerializer.INSTANCE;
    }
}

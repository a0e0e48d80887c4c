/*
 * Returns PublisherInputSerializer.INSTANCE unchanged; that static field's type already matches
 * KSerializer, so no cast is applied.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublisherInputSerializer;

/** Companion of ir.telnetia.api.model.PublisherInput. */
public final class PublisherInput$Companion {
    public final KSerializer serializer() {
        return PublisherInputSerializer.INSTANCE;
    }
}

/*
 * Returns the KSerializer behind ReaderAccessLevel.serializer, fetched by getValue() and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccessLevel;

public final class ReaderAccess$Level$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAccessLevel.serializer.getValue();
    }
}

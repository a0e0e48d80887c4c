/*
 * Returns ReaderLh.serializer's value, fetched by getValue() and cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLh;

public final class ReaderPreferences$Lh$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderLh.serializer.getValue();
    }
}

/*
 * Returns the value behind ReaderAlign.serializer, read by getValue() and cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAlign;

public final class ReaderPreferences$Align$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAlign.serializer.getValue();
    }
}

/*
 * Returns ReaderBlockKind.serializer's value, obtained by getValue() and cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderBlockKind;

public final class ReaderBlock$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderBlockKind.serializer.getValue();
    }
}

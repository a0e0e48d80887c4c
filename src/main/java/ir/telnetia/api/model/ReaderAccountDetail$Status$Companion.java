/*
 * Reads ReaderAccountDetailStatus.serializer via getValue() and returns what it yields cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccountDetailStatus;

public final class ReaderAccountDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAccountDetailStatus.serializer.getValue();
    }
}

/*
 * serializer() reads AdminQuizSetDetailStoredStatus.serializer with getValue() and casts it to
 * KSerializer, holding no fields itself.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetDetailStoredStatus;

public final class AdminQuizSetDetail$StoredStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminQuizSetDetailStoredStatus.serializer.getValue();
    }
}

/*
 * serializer() returns AdminQuizSetStoredStatus.serializer.getValue(), cast to KSerializer, and
 * keeps no state of its own.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetStoredStatus;

public final class AdminQuizSet$StoredStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminQuizSetStoredStatus.serializer.getValue();
    }
}

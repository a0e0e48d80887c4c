/*
 * serializer() reads AdminQuizSetStatus.serializer via getValue() and hands it back cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetStatus;

public final class AdminQuizSet$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminQuizSetStatus.serializer.getValue();
    }
}

/*
 * serializer() reads AdminQuizSetDetailRequestedBy.serializer through getValue() and returns the
 * value cast to KSerializer for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetDetailRequestedBy;

public final class AdminQuizSetDetail$RequestedBy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminQuizSetDetailRequestedBy.serializer.getValue();
    }
}

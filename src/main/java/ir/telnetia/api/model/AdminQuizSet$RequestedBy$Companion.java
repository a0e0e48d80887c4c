/*
 * serializer() returns AdminQuizSetRequestedBy.serializer.getValue() cast to KSerializer; the
 * companion has no fields of its own.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetRequestedBy;

public final class AdminQuizSet$RequestedBy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminQuizSetRequestedBy.serializer.getValue();
    }
}

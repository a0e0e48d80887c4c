/*
 * serializer() returns AdminQuizSetDetailStatus.serializer.getValue() cast to KSerializer; a value
 * of any other type would throw ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetDetailStatus;

public final class AdminQuizSetDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminQuizSetDetailStatus.serializer.getValue();
    }
}

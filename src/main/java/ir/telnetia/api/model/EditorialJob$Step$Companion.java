/*
 * Supplies the KSerializer for EditorialJob.Step by casting the value held in
 * EditorialJobStep.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialJobStep;

public final class EditorialJob$Step$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialJobStep.serializer.getValue();
    }
}

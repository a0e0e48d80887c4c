/*
 * Supplies the KSerializer for EditorialJob.State by casting the value held in
 * EditorialJobState.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialJobState;

public final class EditorialJob$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialJobState.serializer.getValue();
    }
}

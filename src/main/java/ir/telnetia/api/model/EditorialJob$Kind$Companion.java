/*
 * Supplies the KSerializer for EditorialJob.Kind by casting the value held in
 * EditorialJobKind.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialJobKind;

public final class EditorialJob$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialJobKind.serializer.getValue();
    }
}

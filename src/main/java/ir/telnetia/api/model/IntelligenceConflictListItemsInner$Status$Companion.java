/*
 * Hands back ConflictStatus.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConflictStatus;

public final class IntelligenceConflictListItemsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ConflictStatus.serializer.getValue();
    }
}

/*
 * Hands back BulkInputKind.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkInputKind;

public final class IntelligenceBulkInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkInputKind.serializer.getValue();
    }
}

/*
 * Hands back BulkOutcome.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkOutcome;

public final class IntelligenceBulkRequestAllOfItems$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkOutcome.serializer.getValue();
    }
}

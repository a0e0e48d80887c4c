/*
 * Hands back BulkSummaryStatus.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkSummaryStatus;

public final class IntelligenceBulkSummary$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkSummaryStatus.serializer.getValue();
    }
}

/*
 * serializer() reads BackfillOutcome.serializer via getValue() and returns it cast to KSerializer,
 * so each backfill result's outcome can be serialized.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BackfillOutcome;

public final class BackfillIntelligence200ResponseResultsInner$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BackfillOutcome.serializer.getValue();
    }
}

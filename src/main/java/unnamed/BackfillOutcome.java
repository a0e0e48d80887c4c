/*
 * Lists the five outcomes a backfill result can report. The serializer is built on first access;
 * in PUBLICATION mode, concurrent first callers may each run the factory, but all of them get back
 * the one stored instance.
 */
package unnamed;

import ir.telnetia.api.model.BackfillIntelligence200ResponseResultsInner$Outcome$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum BackfillIntelligence200ResponseResultsInner.Outcome; its wire names are the ones AuthorSerializerFactory builds at case 24. */
public enum BackfillOutcome {
    REQUESTED,
    ESTIMATED,
    REFUSED,
    SKIPPED,
    INVALID;

    public static final BackfillIntelligence200ResponseResultsInner$Outcome$Companion Companion = new BackfillIntelligence200ResponseResultsInner$Outcome$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthorSerializerFactory((byte) 24));
}

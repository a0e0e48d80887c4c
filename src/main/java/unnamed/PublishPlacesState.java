/*
 * Lists the four states a place of a publish run can be in, with a companion and a serializer that
 * is built lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PublishIntelligenceRuns200ResponseItemsInnerPlaces.State (wire names in ReaderSerializerFactory case 7). */
public enum PublishPlacesState {
    PENDING,
    RUNNING,
    DONE,
    FAILED;

    public static final PublishIntelligenceRuns200ResponseItemsInnerPlaces$State$Companion Companion = new PublishIntelligenceRuns200ResponseItemsInnerPlaces$State$Companion();
    /**
     * PUBLICATION mode lets concurrent first readers each run the factory, but all of them see the
     * one value that was published first.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 7));
}

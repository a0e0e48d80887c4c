/*
 * Three reference-type values for reader insights, with a Companion and a serializer created
 * lazily on first access. PUBLICATION mode may run the factory more than once under contention but
 * keeps only one result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.ReaderInsightRef$Type$Companion;

public enum ReaderInsightRefType {
    PERSON,
    COLLECTIVE,
    PLACE;

    public static final ReaderInsightRef$Type$Companion Companion = new ReaderInsightRef$Type$Companion();
    public static final Lazy serializer;

    static {
        ReaderInsightSerializerFactory factory = new ReaderInsightSerializerFactory((byte) 5);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    ReaderInsightRefType() {
    }
}

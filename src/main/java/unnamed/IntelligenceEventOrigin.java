/*
 * A two-value origin enum whose serializer is built lazily from IntelligenceEventSerializerFactory
 * kind 23. Publication mode lets racing threads each run the factory, but only the first result is
 * published.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.IntelligenceEvent$Origin$Companion;

public enum IntelligenceEventOrigin {
    PIPELINE,
    STAFF;

    public static final IntelligenceEvent$Origin$Companion Companion = new IntelligenceEvent$Origin$Companion();
    public static final Lazy serializer;

    static {
        IntelligenceEventSerializerFactory m = new IntelligenceEventSerializerFactory((byte) 23);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, m);
    }
}

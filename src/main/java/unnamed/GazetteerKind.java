/*
 * Three kinds a gazetteer hit can have, each with a lazily built serializer shared by all callers.
 */
package unnamed;

import ir.telnetia.api.model.GazetteerHit$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GazetteerHit.Kind (wire names in ReviewSerializerFactory case 18). */
public enum GazetteerKind {
    CITY,
    COUNTRY,
    HISTORICAL;

    public static final GazetteerHit$Kind$Companion Companion = new GazetteerHit$Kind$Companion();
    /**
     * PUBLICATION mode may run the factory concurrently but publishes one result.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerFactory((byte) 18));
}

/*
 * Four precision levels, EXACT through COUNTRY, with a serializer built on first use by
 * ReviewSerializerFactory with id 19.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.GazetteerHit$Precision$Companion;

public enum GazetteerPrecision {
    EXACT,
    CITY,
    REGION,
    COUNTRY;

    public static final GazetteerHit$Precision$Companion Companion = new GazetteerHit$Precision$Companion();
    /**
     * In PUBLICATION mode concurrent first readers may each run the factory, but all of them get
     * the first value stored.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerFactory((byte)19));
}

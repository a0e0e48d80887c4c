/*
 * Store-selection enum with a single value, a Companion and a serializer that is built only on
 * first access and then shared.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CafeBazaarConfig$Store$Companion;

public enum StoreConfig {
    CAFEBAZAAR;

    public static final CafeBazaarConfig$Store$Companion Companion = new CafeBazaarConfig$Store$Companion();
    public static final Lazy serializer;

    static {
        // The serializer is created through LazyKt.lazy with LazyThreadSafetyMode.PUBLICATION from factory variant 6.
        SerializerProvider4 factory = new SerializerProvider4((byte) 6);
        // Concurrent first readers may each run the factory, but only the first value produced is
        // stored and returned afterwards.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    StoreConfig() {
    }
}

/*
 * Lists two outcomes, ACCEPT and SEND_BACK, and keeps one serializer built from a factory the
 * first time cachedSerializer is read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.DecideEditorialChangeRequest$Decision$Companion;

/**
 * How a pending editorial change request is decided.
 */
public enum EditorialDecision {
    ACCEPT,
    SEND_BACK;

    public static final DecideEditorialChangeRequest$Decision$Companion Companion = new DecideEditorialChangeRequest$Decision$Companion();
    public static final Lazy cachedSerializer;

    static {
        SerializerFactory5 factory = new SerializerFactory5((byte) 27);
        // PUBLICATION lets racing threads each run the factory, but all readers get the first
        // stored result.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    EditorialDecision() {}
}

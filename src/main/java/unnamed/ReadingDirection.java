/*
 * Lists two reading directions, RTL and LTR, and keeps one serializer built from a factory the
 * first time cachedSerializer is read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.ReaderManifestEdition$Direction$Companion;

public enum ReadingDirection {
    RTL,
    LTR;

    public static final ReaderManifestEdition$Direction$Companion Companion = new ReaderManifestEdition$Direction$Companion();
    public static final Lazy cachedSerializer;

    static {
        ReadingDirectionSerializerLambda factory = new ReadingDirectionSerializerLambda((byte) 17);
        // PUBLICATION lets racing threads each run the factory, but all readers see the first
        // stored result.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    ReadingDirection() {}
}

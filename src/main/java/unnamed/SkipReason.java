/*
 * Lists four reasons for skipping, STALE, NO_SUGGESTION, NOT_FOUND and REFUSED. They come with a
 * companion object and a lazy serializer from a NullableSerializerFactory created with code 19.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.KinshipFixApplyResultSkippedInner$Reason$Companion;

/**
 * Its serializer is built lazily on first access, in LazyThreadSafetyMode.PUBLICATION.
 */
public enum SkipReason {
    STALE,
    
    NO_SUGGESTION,
    
    NOT_FOUND,
    
    REFUSED;
    
    public static final KinshipFixApplyResultSkippedInner$Reason$Companion Companion;
    
    public static final Lazy serializer;
    
    static {
        // The companion is assigned in the static block, which runs after the four constants
        // exist.
        Companion = new KinshipFixApplyResultSkippedInner$Reason$Companion();
        NullableSerializerFactory nullableSerializerFactory = new NullableSerializerFactory((byte)19);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, nullableSerializerFactory);
    }
}

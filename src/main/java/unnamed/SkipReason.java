package unnamed;

import ir.telnetia.api.model.KinshipFixApplyResultSkippedInner$Reason$Companion;

/**
 * Its serializer is built lazily on first access, in LazyMode.PUBLICATION.
 */
public enum SkipReason {
    STALE,
    
    NO_SUGGESTION,
    
    NOT_FOUND,
    
    REFUSED;
    
    public static final KinshipFixApplyResultSkippedInner$Reason$Companion Companion;
    
    public static final LazySerializer serializer;
    
    static {
        Companion = new KinshipFixApplyResultSkippedInner$Reason$Companion();
        NullableSerializerFactory nullableSerializerFactory = new NullableSerializerFactory((byte)19);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, nullableSerializerFactory);
    }
}

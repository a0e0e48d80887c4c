/*
 * Defines four ambiguity constants, and all of them share one serializer that is created lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.KinshipFixItem$Ambiguity$Companion;

public enum KinshipFixAmbiguity {
    /**
     * Declaration order fixes the ordinals 0 to 3, so reordering the constants changes ordinal()
     * and compareTo results.
     */
    SEVERAL_TERMS,
    SEVERAL_WORDS,
    NOT_ADJACENT,
    SEVERAL_TARGETS;

    public static final KinshipFixItem$Ambiguity$Companion Companion = new KinshipFixItem$Ambiguity$Companion();
    /**
     * Serializer shared by all four constants, created once through LazyKt.lazy from
     * NullableSerializerFactory mode 22.
     */
    public static final Lazy cachedSerializer;

    static {
        NullableSerializerFactory initializer = new NullableSerializerFactory((byte) 22);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    KinshipFixAmbiguity() {
    }
}

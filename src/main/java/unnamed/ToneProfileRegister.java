/*
 * Enumerates five tone registers and keeps a lazily built serializer for them.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.ToneProfile$Register$Companion;

public enum ToneProfileRegister {
    FORMAL,
    NEUTRAL,
    INFORMAL,
    LITERARY,
    TECHNICAL;

    public static final ToneProfile$Register$Companion Companion = new ToneProfile$Register$Companion();
    public static final Lazy cachedSerializer;

    static {
        EnumSerializerFactory factory = new EnumSerializerFactory((byte) 13);
        // EnumSerializerFactory id 13 supplies the serializer. PUBLICATION may run the factory
        // more than once under contention, but every reader sees one value.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    ToneProfileRegister() {}
}

/*
 * Lists the two glossary term modes, MUST and SUGGEST, with a companion and a serializer built
 * lazily from SerializerRegistry.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.GlossaryTermInput$Mode$Companion;

public enum GlossaryTermMode {
    MUST,
    SUGGEST;

    public static final GlossaryTermInput$Mode$Companion Companion = new GlossaryTermInput$Mode$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 6));
}

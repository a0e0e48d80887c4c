package unnamed;

import ir.telnetia.api.model.GlossaryTermInput$Scope$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GlossaryTermInput.Scope; its wire names are the ones SerializerRegistry builds at case 8. */
public enum GlossaryTermInputScope {
    GLOBAL,
    BOOK,
    TONE;

    public static final GlossaryTermInput$Scope$Companion Companion = new GlossaryTermInput$Scope$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 8));
}

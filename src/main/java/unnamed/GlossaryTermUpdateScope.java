package unnamed;

import ir.telnetia.api.model.GlossaryTermUpdate$Scope$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GlossaryTermUpdate.Scope; its wire names are the ones SerializerRegistry builds at case 16. */
public enum GlossaryTermUpdateScope {
    GLOBAL,
    BOOK,
    TONE;

    public static final GlossaryTermUpdate$Scope$Companion Companion = new GlossaryTermUpdate$Scope$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 16));
}

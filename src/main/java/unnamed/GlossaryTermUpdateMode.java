package unnamed;

import ir.telnetia.api.model.GlossaryTermUpdate$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GlossaryTermUpdate.Mode; its wire names are the ones SerializerRegistry builds at case 14. */
public enum GlossaryTermUpdateMode {
    MUST,
    SUGGEST;

    public static final GlossaryTermUpdate$Mode$Companion Companion = new GlossaryTermUpdate$Mode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 14));
}

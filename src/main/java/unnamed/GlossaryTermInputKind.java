package unnamed;

import ir.telnetia.api.model.GlossaryTermInput$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GlossaryTermInput.Kind; its wire names are the ones SerializerRegistry builds at case 5. */
public enum GlossaryTermInputKind {
    TERM,
    NAME;

    public static final GlossaryTermInput$Kind$Companion Companion = new GlossaryTermInput$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 5));
}

package unnamed;

import ir.telnetia.api.model.GlossaryTermUpdate$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GlossaryTermUpdate.Kind; its wire names are the ones SerializerRegistry builds at case 13. */
public enum GlossaryTermUpdateKind {
    TERM,
    NAME;

    public static final GlossaryTermUpdate$Kind$Companion Companion = new GlossaryTermUpdate$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 13));
}

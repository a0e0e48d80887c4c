package unnamed;

import ir.telnetia.api.model.InlineObject3$Register$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum InlineObject3.Register; its wire names are the ones SerializerSelector2 builds at case 2. */
public enum InlineRegister {
    FORMAL,
    NEUTRAL,
    INFORMAL,
    LITERARY,
    TECHNICAL;

    public static final InlineObject3$Register$Companion Companion = new InlineObject3$Register$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 2));
}

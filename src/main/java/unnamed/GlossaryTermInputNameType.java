package unnamed;

import ir.telnetia.api.model.GlossaryTermInput$NameType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GlossaryTermInput.NameType; its wire names are the ones SerializerRegistry builds at case 7. */
public enum GlossaryTermInputNameType {
    PERSON,
    PLACE,
    ORGANIZATION,
    WORK,
    OTHER;

    public static final GlossaryTermInput$NameType$Companion Companion = new GlossaryTermInput$NameType$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 7));
}

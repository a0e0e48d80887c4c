package unnamed;

import ir.telnetia.api.model.GlossaryTerm$NameType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GlossaryTerm.NameType; its wire names are the ones SerializerRegistry builds at case 0. */
public enum GlossaryTermNameType {
    PERSON,
    PLACE,
    ORGANIZATION,
    WORK,
    OTHER;

    public static final GlossaryTerm$NameType$Companion Companion = new GlossaryTerm$NameType$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 0));
}

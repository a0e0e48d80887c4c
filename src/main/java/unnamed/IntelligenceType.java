package unnamed;

import ir.telnetia.api.model.UpdateIntelligenceEntityRequest$Type$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateIntelligenceEntityRequest.Type; its wire names are the ones SerializerSelector3 builds at case 5. */
public enum IntelligenceType {
    PERSON,
    COLLECTIVE,
    PLACE,
    ORGANIZATION,
    CONCEPT,
    OBJECT,
    WORK,
    OTHER;

    public static final UpdateIntelligenceEntityRequest$Type$Companion Companion = new UpdateIntelligenceEntityRequest$Type$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 5));
}

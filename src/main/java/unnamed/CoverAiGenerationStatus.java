package unnamed;

import ir.telnetia.api.model.CoverAiGeneration$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverAiGeneration.Status; its wire names are the ones SerializerFactory3 builds at case 17. */
public enum CoverAiGenerationStatus {
    SUCCEEDED,
    PARTIAL,
    FAILED,
    UNCERTAIN;

    public static final CoverAiGeneration$Status$Companion Companion = new CoverAiGeneration$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 17));
}

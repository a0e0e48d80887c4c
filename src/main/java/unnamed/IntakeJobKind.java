package unnamed;

import ir.telnetia.api.model.IntakeResult$JobKind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntakeResult.JobKind; its wire names are the ones SerializerSelector2 builds at case 7. */
public enum IntakeJobKind {
    INGEST,
    BOOK;

    public static final IntakeResult$JobKind$Companion Companion = new IntakeResult$JobKind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 7));
}

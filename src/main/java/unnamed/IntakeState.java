package unnamed;

import ir.telnetia.api.model.IntakeResult$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntakeResult.State; its wire names are the ones SerializerSelector2 builds at case 8. */
public enum IntakeState {
    QUEUED;

    public static final IntakeResult$State$Companion Companion = new IntakeResult$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 8));
}

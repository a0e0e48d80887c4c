package unnamed;

import ir.telnetia.api.model.CopyeditSuggestion$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CopyeditSuggestion.State; its wire names are the ones SerializerFactory3 builds at case 13. */
public enum CopyeditState {
    PENDING,
    ACCEPTED,
    REJECTED,
    APPLIED_AUTO,
    NO_CHANGE,
    UNDONE;

    public static final CopyeditSuggestion$State$Companion Companion = new CopyeditSuggestion$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 13));
}

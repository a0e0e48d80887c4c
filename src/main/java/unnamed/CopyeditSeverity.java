package unnamed;

import ir.telnetia.api.model.CopyeditSuggestion$Severity$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CopyeditSuggestion.Severity; its wire names are the ones SerializerFactory3 builds at case 12. */
public enum CopyeditSeverity {
    MINOR,
    MAJOR;

    public static final CopyeditSuggestion$Severity$Companion Companion = new CopyeditSuggestion$Severity$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 12));
}

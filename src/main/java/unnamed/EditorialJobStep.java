package unnamed;

import ir.telnetia.api.model.EditorialJob$Step$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum EditorialJob.Step; its wire names are the ones EditorSerializerFactory builds at case 15. */
public enum EditorialJobStep {
    QUALITY,
    APPROVE,
    FINALIZE,
    REVERT,
    BULK,
    COPYEDIT;

    public static final EditorialJob$Step$Companion Companion = new EditorialJob$Step$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerFactory((byte) 15));
}

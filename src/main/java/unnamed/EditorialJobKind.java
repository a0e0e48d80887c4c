package unnamed;

import ir.telnetia.api.model.EditorialJob$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum EditorialJob.Kind; its wire names are the ones EditorSerializerFactory builds at case 13. */
public enum EditorialJobKind {
    QUALITY_RUN,
    APPROVE_ALL,
    OVERRIDE_APPROVE,
    OVERRIDE_UNDO,
    BULK_UNITS,
    COPYEDIT;

    public static final EditorialJob$Kind$Companion Companion = new EditorialJob$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerFactory((byte) 13));
}

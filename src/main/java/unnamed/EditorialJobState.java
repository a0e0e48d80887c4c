package unnamed;

import ir.telnetia.api.model.EditorialJob$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum EditorialJob.State; its wire names are the ones EditorSerializerFactory builds at case 14. */
public enum EditorialJobState {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED;

    public static final EditorialJob$State$Companion Companion = new EditorialJob$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerFactory((byte) 14));
}

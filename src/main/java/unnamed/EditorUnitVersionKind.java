package unnamed;

import ir.telnetia.api.model.EditorUnitVersion$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum EditorUnitVersion.Kind; its wire names are the ones EditorSerializerFactory builds at case 2. */
public enum EditorUnitVersionKind {
    MACHINE,
    EDIT,
    REVERT,
    ALTERNATIVE,
    STATUS;

    public static final EditorUnitVersion$Kind$Companion Companion = new EditorUnitVersion$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerFactory((byte) 2));
}

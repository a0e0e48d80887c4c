package unnamed;

import ir.telnetia.api.model.EditorUnitVersion$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum EditorUnitVersion.Status; its wire names are the ones EditorSerializerFactory builds at case 3. */
public enum EditorUnitVersionStatus {
    MACHINE,
    EDITED,
    APPROVED,
    FLAGGED;

    public static final EditorUnitVersion$Status$Companion Companion = new EditorUnitVersion$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerFactory((byte) 3));
}

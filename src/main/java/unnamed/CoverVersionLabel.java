package unnamed;

import ir.telnetia.api.model.CoverVersion$Label$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverVersion.Label; its wire names are the ones SerializerRegistry3 builds at case 14. */
public enum CoverVersionLabel {
    SAVE,
    APPLY,
    SHARE;

    public static final CoverVersion$Label$Companion Companion = new CoverVersion$Label$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 14));
}

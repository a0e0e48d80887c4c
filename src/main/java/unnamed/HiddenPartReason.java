package unnamed;

import ir.telnetia.api.model.HiddenPartReason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum HiddenPartReason; its wire names are the ones SerializerRegistry builds at case 26. */
public enum HiddenPartReason {
    COPYRIGHT,
    PUBLISHER_ADS,
    EDITION_MATTER,
    INDEX,
    OTHER,
    WATERMARK;

    public static final HiddenPartReason$Companion Companion = new HiddenPartReason$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 26));
}

package unnamed;

import ir.telnetia.api.model.ExtractionPhase$Key$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ExtractionPhase.Key; its wire names are the ones ReviewSerializerFactory builds at case 10. */
public enum ExtractionPhaseKey {
    TEXT,
    READING_ORDER,
    IMAGES,
    TABLES,
    FOOTNOTES,
    FONTS_STYLES;

    public static final ExtractionPhase$Key$Companion Companion = new ExtractionPhase$Key$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerFactory((byte) 10));
}

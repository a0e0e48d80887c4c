package unnamed;

import ir.telnetia.api.model.CoverAiState$Styles$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverAiState.Styles; its wire names are the ones SerializerFactory3 builds at case 23. */
public enum CoverAiStateStyles {
    PAINTERLY,
    WATERCOLOR,
    MINIMAL,
    ENGRAVING,
    MINIATURE,
    SURREAL;

    public static final CoverAiState$Styles$Companion Companion = new CoverAiState$Styles$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 23));
}

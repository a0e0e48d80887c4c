package unnamed;

import ir.telnetia.api.model.CoverAiInput$Style$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CoverAiInput.Style; its wire names are the ones SerializerFactory3 builds at case 20. */
public enum CoverAiInputStyle {
    PAINTERLY,
    WATERCOLOR,
    MINIMAL,
    ENGRAVING,
    MINIATURE,
    SURREAL;

    public static final CoverAiInput$Style$Companion Companion = new CoverAiInput$Style$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 20));
}

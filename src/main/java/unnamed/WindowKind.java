package unnamed;

import ir.telnetia.api.model.GetPersonalTranslationStatus200Response$Window$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetPersonalTranslationStatus200Response.Window; its wire names are the ones SerializerSource builds at case 13. */
public enum WindowKind {
    JALALI_MONTH;

    public static final GetPersonalTranslationStatus200Response$Window$Companion Companion = new GetPersonalTranslationStatus200Response$Window$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 13));
}

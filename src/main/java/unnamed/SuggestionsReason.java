package unnamed;

import ir.telnetia.api.model.GetMyCategorySuggestions200Response$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetMyCategorySuggestions200Response.Reason; its wire names are the ones SerializerFactory22 builds at case 25. */
public enum SuggestionsReason {
    PERSONALIZATION_CONSENT_REQUIRED,
    NO_READING_SIGNALS;

    public static final GetMyCategorySuggestions200Response$Reason$Companion Companion = new GetMyCategorySuggestions200Response$Reason$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 25));
}

/*
 * Two suggestion reasons, CHEAPER and MORE_RELIABLE. Their serializer comes lazily from
 * ModelSerializerProvider3 with selector 17, and only the first result built is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner$Reason$Companion;

public enum RouteSuggestionReason {
    CHEAPER,
    MORE_RELIABLE;

    public static final LlmRouteSuggestionsSuggestionsInner$Reason$Companion Companion = new LlmRouteSuggestionsSuggestionsInner$Reason$Companion();
    public static final Lazy serializer;

    static {
        final ModelSerializerProvider3 provider = new ModelSerializerProvider3((byte) 17);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}

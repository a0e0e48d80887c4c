package unnamed;

import ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner$Confidence$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum LlmRouteSuggestionsSuggestionsInner.Confidence; its wire names are the ones ModelSerializerProvider3 builds at case 16. */
public enum LlmRouteSuggestionConfidence {
    LOW,
    MEDIUM;

    public static final LlmRouteSuggestionsSuggestionsInner$Confidence$Companion Companion = new LlmRouteSuggestionsSuggestionsInner$Confidence$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 16));
}

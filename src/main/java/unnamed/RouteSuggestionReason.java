package unnamed;

import ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner$Reason$Companion;

public enum RouteSuggestionReason {
    CHEAPER,
    MORE_RELIABLE;

    public static final LlmRouteSuggestionsSuggestionsInner$Reason$Companion Companion = new LlmRouteSuggestionsSuggestionsInner$Reason$Companion();
    /**
     * There are only two reasons. The serializer is created lazily on first access.
     */
    public static final LazySerializer serializer;

    static {
        final LlmModelSerializers provider = new LlmModelSerializers((byte) 17);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
    }
}

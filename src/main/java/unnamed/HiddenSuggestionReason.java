/*
 * Lists the six reasons an apply-hidden-suggestions request item can carry, along with a companion
 * and a lazily built serializer for them.
 */
package unnamed;

import ir.telnetia.api.model.ApplyHiddenSuggestionsRequestItemsInner$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ApplyHiddenSuggestionsRequestItemsInner.Reason; its wire names are the ones AnnotationSchemaProvider builds at case 11. */
public enum HiddenSuggestionReason {
    COPYRIGHT,
    PUBLISHER_ADS,
    EDITION_MATTER,
    INDEX,
    OTHER,
    WATERMARK;

    public static final ApplyHiddenSuggestionsRequestItemsInner$Reason$Companion Companion = new ApplyHiddenSuggestionsRequestItemsInner$Reason$Companion();
    /**
     * In PUBLICATION mode, racing threads may each run the factory, but only the first result is
     * kept.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AnnotationSchemaProvider((byte) 11));
}

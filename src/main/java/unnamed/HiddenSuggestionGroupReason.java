package unnamed;

import ir.telnetia.api.model.HiddenSuggestionGroup$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum HiddenSuggestionGroup.Reason; its wire names are the ones SerializerRegistry builds by default (unlisted kind). */
public enum HiddenSuggestionGroupReason {
    COPYRIGHT,
    PUBLISHER_ADS,
    EDITION_MATTER,
    INDEX,
    OTHER;

    public static final HiddenSuggestionGroup$Reason$Companion Companion = new HiddenSuggestionGroup$Reason$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 29));
}

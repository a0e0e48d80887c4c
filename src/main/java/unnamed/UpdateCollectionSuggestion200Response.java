package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model UpdateCollectionSuggestion200Response. */
public final class UpdateCollectionSuggestion200Response {
    /**
     * Index 0, id, has no entry; status gets the enum's serializer, created once on first use.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SuggestionStatus.Companion.serializer())};
    public final String id;
    public final SuggestionStatus status;

    public UpdateCollectionSuggestion200Response(int seen, String id, SuggestionStatus status) {
        // Bits 0 and 1, id and status, must both be set; a mask of 1 (status missing) fails and
        // throws a missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UpdateCollectionSuggestion200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.status = status;
    }
}

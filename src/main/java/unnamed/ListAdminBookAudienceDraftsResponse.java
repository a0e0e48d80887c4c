/*
 * Holds the decoded items list and the raw available JSON value. The constructor takes the seen
 * mask from ListAdminBookAudienceDraftsResponseSerializer and throws a missing-field exception
 * unless both fields were present.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model ListAdminBookAudienceDrafts200Response, as ListAdminBookAudienceDraftsResponseSerializer reads and writes it. */
public final class ListAdminBookAudienceDraftsResponse {
    /**
     * Slot 0 lazily builds a list-of-JsonElement serializer; slot 1 is null because available
     * needs no lazily built serializer.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null};
    public final List items;
    public final JsonElement available;

    public ListAdminBookAudienceDraftsResponse(int seen, List items, JsonElement available) {
        // Both low bits must be set. A seen of 1 (items only) gives 1 & 3 = 1 and throws, while 3
        // passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ListAdminBookAudienceDraftsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.available = available;
    }
}

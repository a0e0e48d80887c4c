/*
 * Holds the result of rotating a provider key: the old and new key as raw JSON elements and the
 * list of routes that were switched.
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

/** API model RotateLlmProviderKey200Response, as RotateLlmProviderKey200ResponseSerializer reads and writes it. */
public final class RotateLlmProviderKey200Response {
    /**
     * Only index 2 gets an entry, a list-of-JsonElement serializer built on first use; the two
     * null slots belong to the single JsonElement fields.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
    public final JsonElement oldKey;
    public final JsonElement newKey;
    public final List routesSwitched;

    public RotateLlmProviderKey200Response(int seen, JsonElement oldKey, JsonElement newKey, List routesSwitched) {
        // Mask 7 is binary 111, so all three fields are required; for example, seen = 3 (route
        // list missing) fails here.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RotateLlmProviderKey200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.oldKey = oldKey;
        this.newKey = newKey;
        this.routesSwitched = routesSwitched;
    }
}

/*
 * Holds a list of items and a JSON summary, built through a constructor that checks the
 * serializer's seen bitmask.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model DeviceList, as DeviceListSerializer reads and writes it. */
public final class DeviceList {
    /**
     * Slot 0 lazily builds a serializer for a list of JsonElement, in PUBLICATION mode; slot 1
     * holds no lazy serializer.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null};
    public final List items;
    public final JsonElement summary;

    public DeviceList(int seen, List items, JsonElement summary) {
        // Mask 1 requires only items, so summary may be absent. Example: seen = 2 gives 2 & 1 = 0,
        // which is not 1, so it throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DeviceListSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.summary = summary;
    }
}

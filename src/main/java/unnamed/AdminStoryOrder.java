/*
 * Holds a list of ids decoded as raw JSON elements, using the single lazy table entry for that
 * list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model AdminStoryOrder, as AdminStoryOrderSerializer reads and writes it. */
public final class AdminStoryOrder {
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
    public final List ids;

    public AdminStoryOrder(int seen, List ids) {
        // Bit 0 must be set, so a payload without ids throws a missing field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AdminStoryOrderSerializer.INSTANCE.getDescriptor());
        }
        this.ids = ids;
    }
}

/*
 * Holds one decoded list of items whose elements stay raw JSON elements. Construction fails when
 * bit 0 of the serializer's seen mask, which stands for the single items element, is clear.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model; the seen mask has bit i for element i, 1 marks the required elements. */
public final class ListCurationPrompts200Response {
    /**
     * Element 0's serializer is built on first use; in PUBLICATION mode racing threads may each
     * build one, but only one value is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};

    public final List items;

    public ListCurationPrompts200Response(int seen, List items) {
        // Example: seen 0 gives 0 & 1 = 0, so the missing-field exception reports items; seen 1
        // passes.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ListCurationPrompts200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }
}

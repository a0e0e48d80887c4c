/*
 * Holds one unavailable cart entry read from JSON: its type, its id, a reason kept as raw JSON,
 * and an optional free flag.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model CartUnavailableInner, as CartUnavailableInnerSerializer reads and writes it. */
public final class CartUnavailableInner {
    /**
     * Only slot 2 (reason) gets a serializer from this array: a lazily built JsonElement
     * serializer. The other slots hold null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null};
    public final String type;
    public final String id;
    public final JsonElement reason;
    public final Boolean free;

    public CartUnavailableInner(int seen, String type, String id, JsonElement reason, Boolean free) {
        // Bits 0 to 2 (type, id, reason) must be set. free, at bit 3, is not checked and may be
        // null.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CartUnavailableInnerSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.id = id;
        this.reason = reason;
        this.free = free;
    }
}

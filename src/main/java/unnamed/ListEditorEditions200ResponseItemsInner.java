/*
 * Carries one edition entry with four required elements, stored only once all four bits of the
 * decoder's seen mask are set. Only element 2, the timestamp, gets a lazily built serializer, and
 * it is resolved contextually at runtime.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model ListEditorEditions200ResponseItemsInner, as EditionItemSerializer reads and writes it. */
public final class ListEditorEditions200ResponseItemsInner {
    /**
     * Slots follow element order, and the null slots need no lazy serializer. The OffsetDateTime
     * slot needs a serializer registered for that class in the serializers module, or decoding
     * fails.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), null};
    public final String editionId;
    public final int version;
    public final OffsetDateTime createdAt;
    public final boolean editorial;

    public ListEditorEditions200ResponseItemsInner(int seen, String editionId, int version, OffsetDateTime createdAt, boolean editorial) {
        // 15 covers bits 0 to 3. Example: seen 7 leaves bit 3 clear, 7 & 15 = 7, which is not 15,
        // so it throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, EditionItemSerializer.INSTANCE.getDescriptor());
        }
        this.editionId = editionId;
        this.version = version;
        this.createdAt = createdAt;
        this.editorial = editorial;
    }
}

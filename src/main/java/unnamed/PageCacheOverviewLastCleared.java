/*
 * Holds the three fields at, by and group of one decoded record, and refuses construction unless
 * all three were present.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model PageCacheOverviewLastCleared, as PageCacheOverviewLastClearedSerializer reads and writes it. */
public final class PageCacheOverviewLastCleared {
    /**
     * Slot 0 builds a contextual OffsetDateTime serializer that is looked up in the format's
     * serializers module. Slot 2 keeps group as raw JSON, and slot 1 has no entry.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE)};
    public final OffsetDateTime at;
    public final String by;
    public final JsonElement group;

    public PageCacheOverviewLastCleared(int seen, OffsetDateTime at, String by, JsonElement group) {
        // The mask 7 covers bits 0 to 2, so a seen of 5 (by missing) throws a missing-field
        // exception that names the serializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PageCacheOverviewLastClearedSerializer.instance.getDescriptor());
        }
        this.at = at;
        this.by = by;
        this.group = group;
    }
}

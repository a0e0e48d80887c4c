/*
 * Holds one discount: id, code, kind, amount and limit values, start and end times, usage counts,
 * scope, flags and a campaign. The serializer constructs it with a seen bitmask, and the
 * constructor throws if any of the first eighteen indices is missing. The static Lazy array is
 * indexed like the constructor parameters and holds the serializers for kind and for the three
 * timestamps.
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

/** API model Discount, as DiscountSerializer reads and writes it. */
public final class Discount {
    /**
     * Slot 2 (kind) yields the JsonElement serializer. Slots 7, 8 and 15 (startsAt, endsAt,
     * createdAt) resolve OffsetDateTime contextually with no fallback, so the serializers module
     * must register it. All slots use PUBLICATION mode, and the 19 entries match the parameter
     * count.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), null, null, null};
    public final String id;
    public final String code;
    public final JsonElement kind;
    /**
     * Boxed Integer fields can carry null, unlike the primitive int fields such as
     * minSubtotalRial, used and reserved.
     */
    public final Integer percentBp;
    public final Integer amountRial;
    public final Integer maxDiscountRial;
    public final int minSubtotalRial;
    public final OffsetDateTime startsAt;
    public final OffsetDateTime endsAt;
    public final Integer usageLimit;
    public final Integer perUserLimit;
    public final boolean active;
    public final String note;
    public final int used;
    public final int reserved;
    public final OffsetDateTime createdAt;
    public final JsonElement scope;
    public final boolean deletable;
    public final String campaign;

    public Discount(int seen, String id, String code, JsonElement kind, Integer percentBp, Integer amountRial, Integer maxDiscountRial, int minSubtotalRial, OffsetDateTime startsAt, OffsetDateTime endsAt, Integer usageLimit, Integer perUserLimit, boolean active, String note, int used, int reserved, OffsetDateTime createdAt, JsonElement scope, boolean deletable, String campaign) {
        // 262143 is 2^18 - 1, bits 0 through 17, so every element through deletable is required
        // and only campaign at index 18 may be missing. Example: a seen with bit 13 (used) clear
        // throws, and that element is reported as missing.
        if (262143 != (seen & 262143)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 262143, DiscountSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.code = code;
        this.kind = kind;
        this.percentBp = percentBp;
        this.amountRial = amountRial;
        this.maxDiscountRial = maxDiscountRial;
        this.minSubtotalRial = minSubtotalRial;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.usageLimit = usageLimit;
        this.perUserLimit = perUserLimit;
        this.active = active;
        this.note = note;
        this.used = used;
        this.reserved = reserved;
        this.createdAt = createdAt;
        this.scope = scope;
        this.deletable = deletable;
        this.campaign = campaign;
    }
}

/*
 * Holds the metrics of one pipeline job, with eleven elements that must all be present when it is
 * read. Costs are kept as lists of raw JSON elements, and unit and tokens as single raw elements.
 * The two estimates are boxed Integers.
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

/** API model PipelineJobMetrics, as PipelineJobMetricsSerializer reads and writes it. */
public final class PipelineJobMetrics {
    /**
     * There is one slot per element, in element order. Slots 4, 6 and 7 build list-of-JSON-element
     * serializers for cost, costPerUnit and costEstimateTotal. A null slot means that element
     * needs no lazily built child serializer.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, null, null};
    public final String model;
    public final String holder;
    public final JsonElement unit;
    public final JsonElement tokens;
    public final List cost;
    public final int billedUnits;
    public final List costPerUnit;
    public final List costEstimateTotal;
    public final int elapsedMs;
    public final Integer avgUnitMsEstimate;
    public final Integer remainingMsEstimate;

    public PipelineJobMetrics(int seen, String model, String holder, JsonElement unit, JsonElement tokens, List cost, int billedUnits, List costPerUnit, List costEstimateTotal, int elapsedMs, Integer avgUnitMsEstimate, Integer remainingMsEstimate) {
        // 2047 is bits 0 to 10, so every one of the eleven elements must have been read. For
        // example, seen = 1023 gives 1023 & 2047 = 1023, and the missing bit 1024 fails the check.
        // The bits only record that an element was read, so the Integer estimates must still
        // appear even though their type can carry null.
        if (2047 != (seen & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, PipelineJobMetricsSerializer.INSTANCE.getDescriptor());
        }
        this.model = model;
        this.holder = holder;
        this.unit = unit;
        this.tokens = tokens;
        this.cost = cost;
        this.billedUnits = billedUnits;
        this.costPerUnit = costPerUnit;
        this.costEstimateTotal = costEstimateTotal;
        this.elapsedMs = elapsedMs;
        this.avgUnitMsEstimate = avgUnitMsEstimate;
        this.remainingMsEstimate = remainingMsEstimate;
    }
}

/*
 * Holds one per-type row of pipeline board totals that the generated serializer builds after it
 * reads all four elements. The constructor checks the seen mask before it stores any field, so no
 * row is built with a required element missing.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model; the seen mask has bit i for element i, 15 marks the required elements. */
public final class PipelineBoardTotalsByTypeInner {
    /**
     * Only the third slot holds a serializer, a list of raw JSON elements that matches the cost
     * list. PUBLICATION mode lets racing threads build it more than once, but only one result is
     * kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null};

    public final String type;
    public final int jobs;
    public final List cost;
    public final int elapsedMs;

    public PipelineBoardTotalsByTypeInner(int seen, int jobs, int elapsedMs, String type, List cost) {
        // For example, seen = 7 gives 7 & 15 = 7, so bit 8 is missing and the model fails to
        // build.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PipelineBoardTotalsByTypeInnerSerializer.INSTANCE.getDescriptor());
        }
        this.jobs = jobs;
        this.elapsedMs = elapsedMs;
        this.type = type;
        this.cost = cost;
    }
}

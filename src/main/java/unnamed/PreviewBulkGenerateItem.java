/*
 * Holds one result item of a bulk preview generation: the book, its outcome as raw JSON, reason
 * and detail texts, run id, and a cost estimate. All seven elements must be read, or construction
 * fails.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model PreviewIntelligenceBulkGenerate200ResponseItemsInner, as PreviewBulkGenerateItemSerializer reads and writes it. */
public final class PreviewBulkGenerateItem {
    /**
     * Only slot 1, which is outcome, gets a lazily built serializer: the JSON element serializer.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null, null, null, null, null};
    public final String bookId;
    public final JsonElement outcome;
    public final String reason;
    public final String detail;
    public final String runId;
    public final Integer estimateCostMicros;
    public final String estimateCurrency;

    public PreviewBulkGenerateItem(int seen, String bookId, JsonElement outcome, String reason, String detail, String runId, Integer estimateCostMicros, String estimateCurrency) {
        // 127 is bits 0 to 6, one for each of the seven elements. For example, seen = 63 lacks bit
        // 64 and fails. The estimate fields must still appear, though their types let them be
        // null.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, PreviewBulkGenerateItemSerializer.instance.getDescriptor());
        }
        this.bookId = bookId;
        this.outcome = outcome;
        this.reason = reason;
        this.detail = detail;
        this.runId = runId;
        this.estimateCostMicros = estimateCostMicros;
        this.estimateCurrency = estimateCurrency;
    }
}

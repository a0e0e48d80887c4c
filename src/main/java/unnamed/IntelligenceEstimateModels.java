/*
 * Holds two free-form JSON elements, extract and summary, with no required element. The check
 * masks seen with 0, which is always 0, so the missing-field exception is never thrown and both
 * fields keep what was passed, null included.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/** API model IntelligenceEstimateModels, as IntelligenceEstimateModelsSerializer reads and writes it. */
public final class IntelligenceEstimateModels {
    public final JsonElement extract;
    public final JsonElement summary;

    public IntelligenceEstimateModels(int seen, JsonElement extract, JsonElement summary) {
        if (0 != (seen & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, IntelligenceEstimateModelsSerializer.INSTANCE.getDescriptor());
        }
        this.extract = extract;
        this.summary = summary;
    }
}

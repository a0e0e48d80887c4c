/*
 * Holds the assistant admin limits as decoded: three lists of raw JSON elements and three ints. It
 * refuses to build unless the decoder saw all six fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model AssistantAdminSettingsLimits, as AssistantAdminSettingsLimitsSerializer reads and writes it. */
public final class AssistantAdminSettingsLimits {
    /**
     * Indexed like the fields. Slots 0 to 2 build list-of-JsonElement serializers lazily, one
     * shared value each, and the three int slots are null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, null, null};
    public final List contextTokens;
    public final List maxAnswerTokens;
    public final List temperature;
    public final int instructions;
    public final int dailyRequests;
    public final int monthlyRequests;

    public AssistantAdminSettingsLimits(int seen, List contextTokens, List maxAnswerTokens, List temperature, int instructions, int dailyRequests, int monthlyRequests) {
        // 63 is six set bits, one per field. For example, seen 31 lacks bit 5 (monthlyRequests),
        // so 31 & 63 = 31, not 63, and the missing-field error is thrown.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AssistantAdminSettingsLimitsSerializer.INSTANCE.getDescriptor());
        }
        this.contextTokens = contextTokens;
        this.maxAnswerTokens = maxAnswerTokens;
        this.temperature = temperature;
        this.instructions = instructions;
        this.dailyRequests = dailyRequests;
        this.monthlyRequests = monthlyRequests;
    }
}

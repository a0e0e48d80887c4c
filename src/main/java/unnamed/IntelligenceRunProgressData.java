/*
 * Holds one progress report of a run and validates the element mask produced by deserialization.
 * The first four elements must be present, while the last two are optional and fall back to null.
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
public final class IntelligenceRunProgressData {
    /**
     * Indexed by element. Only element 3, failed, needs a serializer built at run time, a list of
     * JSON elements, and it is created on first use.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, null};

    public final int done;
    public final int total;
    public final String current;
    public final List failed;
    public final Integer currentDone;
    public final Integer currentTotal;

    public IntelligenceRunProgressData(int seen, int done, int total, String current, List failed, Integer currentDone, Integer currentTotal) {
        // 15 covers bits 0 to 3; e.g. seen 7 lacks bit 3, so the missing-field exception is
        // thrown.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, IntelligenceRunProgressSerializer.INSTANCE.getDescriptor());
        }
        this.done = done;
        this.total = total;
        this.current = current;
        this.failed = failed;
        // Bits 4 (16) and 5 (32) decide whether the passed values are kept: seen 31 keeps
        // currentDone and sets currentTotal to null.
        this.currentDone = (seen & 16) == 0 ? null : currentDone;
        this.currentTotal = (seen & 32) == 0 ? null : currentTotal;
    }
}

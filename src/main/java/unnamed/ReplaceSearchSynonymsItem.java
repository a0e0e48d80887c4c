/*
 * Holds one search term and its list of expansions, both required when built from decoded fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** API model ReplaceSearchSynonymsRequestItemsInner. */
public final class ReplaceSearchSynonymsItem {
    /**
     * Slot 0 is null and only slot 1, a list of strings, is built lazily.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String term;
    public final List expansions;

    public ReplaceSearchSynonymsItem(int seen, String term, List expansions) {
        // Both bits must be set: seen = 2 gives 2 & 3 = 2, not 3, so construction throws instead
        // of leaving a field unset.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReplaceSearchSynonymsItemSerializer.INSTANCE.getDescriptor());
        }
        this.term = term;
        this.expansions = expansions;
    }
}

/*
 * Holds a storefront section's visibility: its id, whether it is live or changed, and the reasons
 * behind each state. Decoded instances arrive through the seen-mask constructor, which checks that
 * all five fields were present.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** API model StorefrontSectionVisibility. */
public final class StorefrontSectionVisibilityData {
    /**
     * Indexed by element position in the order id, live, liveReasons, changed, draftReasons. Only
     * the two list slots (2 and 4) get a lazily built list-of-string serializer; the other slots
     * stay null.
     */
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String id;
    public final boolean live;
    public final List liveReasons;
    public final boolean changed;
    public final List draftReasons;

    public StorefrontSectionVisibilityData(int seen, String id, List liveReasons, List draftReasons, boolean live, boolean changed) {
        // 31 is 0b11111, one bit for each of the five fields. A mask of 27 (bit 2 missing) fails
        // the check and throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, StorefrontSectionVisibility.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.live = live;
        this.liveReasons = liveReasons;
        this.changed = changed;
        this.draftReasons = draftReasons;
    }
}

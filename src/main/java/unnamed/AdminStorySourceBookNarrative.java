/*
 * Holds an optional scene count and an optional list of episodes, where the episodes are decoded
 * as raw JSON elements through table index 1 and sceneCount uses its default serializer.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model AdminStorySourceBookNarrative, as AdminStorySourceBookNarrativeSerializer reads and writes it. */
public final class AdminStorySourceBookNarrative {
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
    public final Integer sceneCount;
    public final List episodes;

    public AdminStorySourceBookNarrative(int seen, Integer sceneCount, List episodes) {
        // The required mask is 0, and seen & 0 is always 0, so this check never throws; either
        // field may be absent and is then left null.
        if (0 != (seen & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AdminStorySourceBookNarrativeSerializer.INSTANCE.getDescriptor());
        }
        this.sceneCount = sceneCount;
        this.episodes = episodes;
    }
}

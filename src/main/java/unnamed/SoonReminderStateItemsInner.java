/*
 * Pairs a key with an optional waiting count, and requires both to be present in the decoded
 * input.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model SoonReminderStateItemsInner. */
public final class SoonReminderStateItemsInner {
    public final String key;
    public final Integer waiting;

    public SoonReminderStateItemsInner(int seen, String key, Integer waiting) {
        // 3 covers bits 0 and 1. waiting may hold null but must still have been present.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SoonReminderStateItemsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.waiting = waiting;
    }
}

/*
 * Wrapper around a single list of items, created only when its one element is flagged present. The
 * list serializer is built lazily from ItemListSerializer with selector 28, and equals, hashCode
 * and toString defer to the list.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.StoryImageItems$Companion;

import java.util.List;

public final class StoryImageItems {
    public static final StoryImageItems$Companion Companion = new StoryImageItems$Companion();
    /**
     * Slot 0 matches items, the only element.
     */
    public static final Lazy[] serializers;

    public final List items;

    static {
        final ItemListSerializer itemListSerializer = new ItemListSerializer((byte) 28);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemListSerializer)};
    }

    public StoryImageItems(final int seen, final List items) {
        // Bit 0 must be set; seen 0 means items was absent and throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StoryImageItemsSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this only ends the branch.
            throw null;
        }
        else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImageItems)) {
            return false;
        }
        final StoryImageItems storyImageItems = (StoryImageItems)other;
        return Intrinsics.areEqual(this.items, storyImageItems.items);
    }

    @Override
    public int hashCode() {
        // items must be non-null here, and list hashing makes element order matter.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "StoryImageItems(items=" + this.items + ")";
    }
}

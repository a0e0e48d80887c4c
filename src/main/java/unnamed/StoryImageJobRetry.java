/*
 * Wraps an optional list of positions with one lazily created serializer slot for it, and
 * compares, hashes and prints by that list. The constructor keeps the list only when bit 0 of the
 * field mask is set.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.StoryImageJobRetry$Companion;

import java.util.List;

public final class StoryImageJobRetry {
    public static final StoryImageJobRetry$Companion Companion = new StoryImageJobRetry$Companion();

    /**
     * The single slot for positions is built on first read from StoryImageStyleSerializer code 13,
     * under PUBLICATION mode.
     */
    public static final Lazy[] serializers;
    public final List positions;

    static {
        StoryImageStyleSerializer positionsSerializer = new StoryImageStyleSerializer((byte) 13);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, positionsSerializer)};
    }

    // positions stays null unless bit 0 of seenMask is set.
    public StoryImageJobRetry(int seenMask, List positions) {
        // A list passed with seenMask 0 is dropped, and seenMask 3 keeps it, since only bit 0 is
        // tested.
        if ((seenMask & 1) == 0) {
            this.positions = null;
            return;
        }
        this.positions = positions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoryImageJobRetry)) {
            return false;
        }
        StoryImageJobRetry other = (StoryImageJobRetry) o;
        if (!Intrinsics.areEqual(positions, other.positions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List positions = this.positions;
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
        // two differ in hashCode as well as in equals.
        if (positions == null) {
            return 0;
        }
        return positions.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.wrap("StoryImageJobRetry(positions=", ")", positions);
    }
}

/*
 * Holds an optional image string and an optional cover reference for a story-view bubble. Unlike
 * the required-field models, absent fields become null instead of failing. The serializers array
 * gives only the cover a lazily built serializer, from StoryViewSerializerProvider kind 20.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.StoryViewBubble$Companion;

public final class StoryViewBubble {
    public static final StoryViewBubble$Companion Companion = new StoryViewBubble$Companion();
    public final String image;
    public final ImageRef cover;
    public static final Lazy[] serializers;

    static {
        StoryViewSerializerProvider s = new StoryViewSerializerProvider((byte) 20);
        serializers = new Lazy[]{
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, s)
        };
    }

    /**
     * Bit 0 gates image and bit 1 gates cover. For example, i = 2 keeps the cover argument and
     * sets image to null even if an image was passed.
     */
    public StoryViewBubble(int i, String image, ImageRef cover) {
        if (0 == (i & 1)) {
            this.image = null;
        } else {
            this.image = image;
        }
        if (0 == (i & 2)) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
    }

    public final int hashCode() {
        int hash = 0;

        if (this.image != null) {
            hash = this.image.hashCode();
        }

        hash = 31 * hash;

        // The cover contributes the hash of its value field, and null counts as 0. For example, a
        // bubble with no image and no cover hashes to 0.
        hash += (this.cover == null) ? 0 : this.cover.value.hashCode();

        return hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryViewBubble)) {
            return false;
        }

        StoryViewBubble other = (StoryViewBubble) obj;

        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, other.cover)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "StoryViewBubble(image=" + this.image + ", cover=" + this.cover + ")";
    }
}

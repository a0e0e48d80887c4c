/*
 * An enum of image target kinds, each carrying its lowercase name. It has a lazily built
 * serializer and a toString that returns that name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.StoryImageTargetType$Companion;

public enum StoryImageTargetType {
    CHAPTER("chapter"),
    ENTITY("entity"),
    EVENT("event"),
    SUMMARY_SENTENCE("summary_sentence"),
    NONE("none");

    public static final StoryImageTargetType$Companion Companion = new StoryImageTargetType$Companion();
    public static final Lazy serializer;
    /**
     * Lowercase form of each constant, such as summary_sentence for SUMMARY_SENTENCE.
     */
    public final String value;

    static {
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StoryImageSerializerProvider((byte) 0));
    }

    StoryImageTargetType(String value) {
        this.value = value;
    }

    /**
     * String conversion yields the stored value, so SUMMARY_SENTENCE prints as summary_sentence,
     * while name() still returns the constant name.
     */
    @Override
    public final String toString() {
        return this.value;
    }
}

/*
 * An enum of the four job target kinds. It has a companion and a serializer built lazily under
 * PUBLICATION mode on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.StoryImageJobItem$TargetType$Companion;

public enum StoryImageJobTargetType {
    CHAPTER,
    ENTITY,
    EVENT,
    SUMMARY_SENTENCE;

    public static final StoryImageJobItem$TargetType$Companion Companion = new StoryImageJobItem$TargetType$Companion();
    /**
     * Created on first access, with concurrent first callers allowed to compute it while only one
     * result is kept.
     */
    public static final Lazy serializer;

    static {
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StoryImageJobSerializerProvider((byte) 12));
    }
}

package unnamed;

import ir.telnetia.api.model.StoryImageJobItem$TargetType$Companion;

public enum StoryImageJobTargetType {
    CHAPTER,
    ENTITY,
    EVENT,
    SUMMARY_SENTENCE;

    public static final StoryImageJobItem$TargetType$Companion Companion = new StoryImageJobItem$TargetType$Companion();
    public static final LazySerializer serializer;

    static {
        // Built on first use from provider kind 12. Publication mode may run the provider more
        // than once under contention, but only one result is kept.
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, new StoryImageJobSerializerProvider((byte) 12));
    }
}

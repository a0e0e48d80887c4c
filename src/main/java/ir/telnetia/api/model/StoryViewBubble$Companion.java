package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryViewBubbleSerializer;

/** Companion of the API model StoryViewBubble: hands out its serializer. */
public final class StoryViewBubble$Companion {
    public final KSerializer serializer() {
        return StoryViewBubbleSerializer.INSTANCE;
    }
}

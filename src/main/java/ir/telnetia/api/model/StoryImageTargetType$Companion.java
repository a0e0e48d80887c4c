package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageTargetType;

/** Companion of the API model StoryImageTargetType: hands out its serializer. */
public final class StoryImageTargetType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageTargetType.serializer.getValue();
    }
}

package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageJobTargetType;

/** Companion of the API model StoryImageJobItem.TargetType: hands out its serializer. */
public final class StoryImageJobItem$TargetType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageJobTargetType.serializer.getValue();
    }
}

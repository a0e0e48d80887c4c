package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageItemsSerializer;

/** Companion of the API model StoryImageItems: hands out its serializer. */
public final class StoryImageItems$Companion {
    public final KSerializer serializer() {
        return StoryImageItemsSerializer.INSTANCE;
    }
}

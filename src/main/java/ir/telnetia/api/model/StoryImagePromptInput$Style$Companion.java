package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageStyle;

/** Companion of the API model StoryImagePromptInput.Style: hands out its serializer. */
public final class StoryImagePromptInput$Style$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageStyle.serializer.getValue();
    }
}

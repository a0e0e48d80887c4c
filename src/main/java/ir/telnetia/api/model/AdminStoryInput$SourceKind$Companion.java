package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorySourceKind;

/** Companion of the API model AdminStoryInput.SourceKind: hands out its serializer. */
public final class AdminStoryInput$SourceKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorySourceKind.serializer.getValue();
    }
}

package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryViewKind;

/** Companion of the API model StoryView.Kind: hands out its serializer. */
public final class StoryView$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryViewKind.serializerDelegate.getValue();
    }
}

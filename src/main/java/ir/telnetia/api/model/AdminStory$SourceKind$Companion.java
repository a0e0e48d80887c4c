package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceKind;

/** Companion of the API model AdminStory.SourceKind: hands out its serializer. */
public final class AdminStory$SourceKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SourceKind.cachedSerializer.getValue();
    }
}

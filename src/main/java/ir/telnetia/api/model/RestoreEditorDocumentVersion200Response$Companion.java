package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RestoreVersionSerializer;

/** Companion of the API model RestoreEditorDocumentVersion200Response: hands out its serializer. */
public final class RestoreEditorDocumentVersion200Response$Companion {
    public final KSerializer serializer() {
        return RestoreVersionSerializer.INSTANCE;
    }
}

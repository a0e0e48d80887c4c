package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocInlineKind;

/** Companion of ir.telnetia.api.model.EditorDocInline.Kind: hands out the enum's cached serializer. */
public final class EditorDocInline$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocInlineKind.serializerDelegate.getValue();
    }
}

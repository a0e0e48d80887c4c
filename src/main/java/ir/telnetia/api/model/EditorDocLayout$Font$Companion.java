package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocFont;

/** Companion of ir.telnetia.api.model.EditorDocLayout.Font: hands out the enum's cached serializer. */
public final class EditorDocLayout$Font$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocFont.serializer.getValue();
    }
}

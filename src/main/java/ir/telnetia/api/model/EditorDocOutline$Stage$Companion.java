package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocStage;

/** Companion of ir.telnetia.api.model.EditorDocOutline.Stage: hands out the enum's cached serializer. */
public final class EditorDocOutline$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocStage.lazyEntries.getValue();
    }
}

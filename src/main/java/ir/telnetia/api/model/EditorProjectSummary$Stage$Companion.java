package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorProjectStage;

/** Companion of ir.telnetia.api.model.EditorProjectSummary.Stage: hands out the enum's cached serializer. */
public final class EditorProjectSummary$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorProjectStage.serializer.getValue();
    }
}

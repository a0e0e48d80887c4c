package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorFindingCheck;

/** Companion of ir.telnetia.api.model.EditorFinding.Check: hands out the enum's cached serializer. */
public final class EditorFinding$Check$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorFindingCheck.serializer.getValue();
    }
}

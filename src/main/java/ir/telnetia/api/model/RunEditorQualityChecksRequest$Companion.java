package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunEditorQualityChecksRequestSerializer;

/** Companion of the API model RunEditorQualityChecksRequest: hands out its serializer. */
public final class RunEditorQualityChecksRequest$Companion {
    public final KSerializer serializer() {
        return RunEditorQualityChecksRequestSerializer.INSTANCE;
    }
}

package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceImageKind;

/** Companion of ir.telnetia.api.model.IntelligenceImage.Kind: hands out the enum's cached serializer. */
public final class IntelligenceImage$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceImageKind.serializer.getValue();
    }
}

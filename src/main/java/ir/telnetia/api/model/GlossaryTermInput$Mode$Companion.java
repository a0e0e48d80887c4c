package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermMode;

/** Companion of ir.telnetia.api.model.GlossaryTermInput.Mode: hands out the enum's cached serializer. */
public final class GlossaryTermInput$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermMode.lazySerializer.getValue();
    }
}

package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NameType;

/** Companion of ir.telnetia.api.model.GlossaryTermUpdate.NameType: hands out the enum's cached serializer. */
public final class GlossaryTermUpdate$NameType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NameType.serializer.getValue();
    }
}

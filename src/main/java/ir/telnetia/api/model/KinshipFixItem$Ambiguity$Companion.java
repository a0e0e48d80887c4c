package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixAmbiguity;

/** Companion of ir.telnetia.api.model.KinshipFixItem.Ambiguity: hands out the enum's cached serializer. */
public final class KinshipFixItem$Ambiguity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixAmbiguity.cachedSerializer.getValue();
    }
}

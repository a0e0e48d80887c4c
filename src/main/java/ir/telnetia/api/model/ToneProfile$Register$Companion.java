package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneProfileRegister;

/** Companion of the API model ToneProfile.Register: hands out its serializer. */
public final class ToneProfile$Register$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ToneProfileRegister.cachedSerializer.getValue();
    }
}

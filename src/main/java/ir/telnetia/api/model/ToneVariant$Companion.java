package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneVariantSerializer;

/** Companion of the API model ToneVariant: hands out its serializer. */
public final class ToneVariant$Companion {
    public final KSerializer serializer() {
        return ToneVariantSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ir.telnetia.tv.data.ToneVariant: hands out its serializer. */
public final class ToneVariantCompanion {
    public final KSerializer serializer() {
        return ToneVariantSerializer.INSTANCE;
    }
}

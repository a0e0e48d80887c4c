package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInlineModelSerializer;

/** Companion of the API model ReaderInline: hands out its serializer. */
public final class ReaderInline$Companion {
    public final KSerializer serializer() {
        return ReaderInlineModelSerializer.INSTANCE;
    }
}

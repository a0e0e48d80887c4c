package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingProgressSerializer;

/** Companion of the API model ReadingProgress: hands out its serializer. */
public final class ReadingProgress$Companion {
    public final KSerializer serializer() {
        return ReadingProgressSerializer.INSTANCE;
    }
}

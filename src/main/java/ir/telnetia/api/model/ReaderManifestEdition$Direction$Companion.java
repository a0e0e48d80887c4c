package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingDirection;

/** Companion of the API model ReaderManifestEdition.Direction: hands out its serializer. */
public final class ReaderManifestEdition$Direction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReadingDirection.cachedSerializer.getValue();
    }
}

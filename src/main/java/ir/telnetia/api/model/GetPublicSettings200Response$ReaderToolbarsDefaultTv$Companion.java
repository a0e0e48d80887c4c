package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderToolbarVisibility;

/** Companion of the API model GetPublicSettings200Response.ReaderToolbarsDefaultTv: hands out its serializer. */
public final class GetPublicSettings200Response$ReaderToolbarsDefaultTv$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderToolbarVisibility.cachedSerializer.getValue();
    }
}

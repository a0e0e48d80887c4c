package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReplaceSearchSynonymsRequestSerializer;

/** Companion of the API model ReplaceSearchSynonymsRequest: hands out its serializer. */
public final class ReplaceSearchSynonymsRequest$Companion {
    public final KSerializer serializer() {
        return ReplaceSearchSynonymsRequestSerializer.INSTANCE;
    }
}

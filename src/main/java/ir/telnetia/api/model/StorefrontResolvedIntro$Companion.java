package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ResolvedIntroSerializer;

/** Companion of the API model StorefrontResolvedIntro: hands out its serializer. */
public final class StorefrontResolvedIntro$Companion {
    public final KSerializer serializer() {
        return ResolvedIntroSerializer.INSTANCE;
    }
}

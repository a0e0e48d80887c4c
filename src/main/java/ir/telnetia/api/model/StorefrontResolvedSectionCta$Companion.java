package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontResolvedSectionCtaSerializer;

/** Companion of the API model StorefrontResolvedSectionCta: hands out its serializer. */
public final class StorefrontResolvedSectionCta$Companion {
    public final KSerializer serializer() {
        return StorefrontResolvedSectionCtaSerializer.INSTANCE;
    }
}

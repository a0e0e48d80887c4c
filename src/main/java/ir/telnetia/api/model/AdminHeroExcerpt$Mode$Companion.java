package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HeroExcerptMode;

/** Companion of ir.telnetia.api.model.AdminHeroExcerpt.Mode: hands out the enum's cached serializer. */
public final class AdminHeroExcerpt$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HeroExcerptMode.$cachedSerializer$delegate.getValue();
    }
}

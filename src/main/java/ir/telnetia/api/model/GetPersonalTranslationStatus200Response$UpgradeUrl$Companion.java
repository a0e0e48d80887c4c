package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpgradeUrlKind;

/** Companion of the API model GetPersonalTranslationStatus200Response.UpgradeUrl: hands out its serializer. */
public final class GetPersonalTranslationStatus200Response$UpgradeUrl$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpgradeUrlKind.cachedSerializer.getValue();
    }
}

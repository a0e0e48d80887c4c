package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RevertIntelligenceEntityChangeResponseSerializer;

/** Companion of the API model RevertIntelligenceEntityChange200Response: hands out its serializer. */
public final class RevertIntelligenceEntityChange200Response$Companion {
    public final KSerializer serializer() {
        return RevertIntelligenceEntityChangeResponseSerializer.INSTANCE;
    }
}

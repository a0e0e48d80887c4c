package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationType;

/** Companion of ir.telnetia.api.model.PublicationResult.Type: hands out the enum's cached serializer. */
public final class PublicationResult$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicationType.cachedSerializer.getValue();
    }
}

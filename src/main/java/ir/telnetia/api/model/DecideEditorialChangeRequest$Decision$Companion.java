package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialDecision;

/** Companion of ir.telnetia.api.model.DecideEditorialChangeRequest.Decision: hands out the enum's cached serializer. */
public final class DecideEditorialChangeRequest$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialDecision.cachedSerializer.getValue();
    }
}

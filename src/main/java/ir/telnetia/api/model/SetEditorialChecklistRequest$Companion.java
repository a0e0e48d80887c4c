package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialChecklistSerializer;

/** Companion of the API model SetEditorialChecklistRequest: hands out its serializer. */
public final class SetEditorialChecklistRequest$Companion {
    public final KSerializer serializer() {
        return EditorialChecklistSerializer.INSTANCE;
    }
}

package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SharedPagePlacement;

/** Companion of the API model SharedPageInput.Placement: hands out its serializer. */
public final class SharedPageInput$Placement$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SharedPagePlacement.serializer.getValue();
    }
}

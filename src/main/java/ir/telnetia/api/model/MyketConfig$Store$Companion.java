package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoreType;

/** Companion of the API model MyketConfig.Store: hands out its serializer. */
public final class MyketConfig$Store$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoreType.serializer.getValue();
    }
}

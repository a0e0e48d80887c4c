package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoreConfig;

/** Companion of the API model CafeBazaarConfig.Store: hands out its serializer. */
public final class CafeBazaarConfig$Store$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoreConfig.serializer.getValue();
    }
}

package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SharedPageListSerializer;

/** Companion of the API model SharedPageList: hands out its serializer. */
public final class SharedPageList$Companion {
    public final KSerializer serializer() {
        return SharedPageListSerializer.INSTANCE;
    }
}

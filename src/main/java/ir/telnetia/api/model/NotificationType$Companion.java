package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationType;

/** Companion of ir.telnetia.api.model.NotificationType: hands out the enum's cached serializer. */
public final class NotificationType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NotificationType.lazySerializer.getValue();
    }
}

package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QueueContentCleanupScans202ResponseSerializer;

/** Companion of the API model QueueContentCleanupScans202Response: hands out its serializer. */
public final class QueueContentCleanupScans202Response$Companion {
    public final KSerializer serializer() {
        return QueueContentCleanupScans202ResponseSerializer.INSTANCE;
    }
}

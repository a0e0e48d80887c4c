package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SyncResultStatus;

/** Companion of the API model SyncResult.Status: hands out its serializer. */
public final class SyncResult$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SyncResultStatus.serializer.getValue();
    }
}

package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RevokeAllReaderDevicesResponseSerializer;

/** Companion of the API model RevokeAllReaderDevices200Response: hands out its serializer. */
public final class RevokeAllReaderDevices200Response$Companion {
    public final KSerializer serializer() {
        return RevokeAllReaderDevicesResponseSerializer.INSTANCE;
    }
}

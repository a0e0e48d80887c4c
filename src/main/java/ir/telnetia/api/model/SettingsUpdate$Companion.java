package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SettingsUpdateSerializer;

/** Companion of the API model SettingsUpdate: hands out its serializer. */
public final class SettingsUpdate$Companion {
    public final KSerializer serializer() {
        return SettingsUpdateSerializer.INSTANCE;
    }
}

package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsSettingsSource;

/** Companion of the API model SmsSettingsKey.Source: hands out its serializer. */
public final class SmsSettingsKey$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SmsSettingsSource.$serializerLazy.getValue();
    }
}

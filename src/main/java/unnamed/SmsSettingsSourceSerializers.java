package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class SmsSettingsSourceSerializers implements Function0 {
    public final byte kind;

    public SmsSettingsSourceSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.SmsSettingsKey.Source", SmsSettingsSource.values(), new String[]{"admin", "env", "none"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

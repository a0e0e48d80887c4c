package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class ConfigSerializerProvider implements Function0 {
    public final byte kind;

    public ConfigSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.MyketConfig.Store", StoreType.values(), new String[]{"myket"}, new Annotation[][]{null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

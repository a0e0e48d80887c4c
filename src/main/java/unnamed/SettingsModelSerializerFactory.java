package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class SettingsModelSerializerFactory implements Function0 {
    public final byte kind;

    public SettingsModelSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetPublicSettings200Response.ReaderToolbarsDefaultTv", ReaderToolbarVisibility.values(), new String[]{"shown", "hidden"}, new Annotation[][]{null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.json.JsonElementSerializer;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class BookOutputSerializerProvider implements Function0 {
    public final byte kind;

    public BookOutputSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
            case 19:
            case 20:
                // BookOutputEdition kind, role, tone: no file gives their wire names, kept as JSON.
                return JsonElementSerializer.INSTANCE;
            case 21:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.BookOutputEdition.Direction", BookOutputEditionDirection.values(), new String[]{"rtl", "ltr"}, new Annotation[][]{null, null});
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class ProjectStatusSerializer implements Function0 {
    public final byte kind;

    public ProjectStatusSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}

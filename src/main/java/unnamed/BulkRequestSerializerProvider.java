package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class BulkRequestSerializerProvider implements Function0 {
    public final byte kind;

    public BulkRequestSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                // BulkSetBookInsightAccessRequest.mode: no file gives its wire names, kept as JSON.
                return JsonElementSerializer.INSTANCE;
            case 28:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}

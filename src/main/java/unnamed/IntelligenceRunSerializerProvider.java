package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy serializers of RequestIntelligenceRunRequest (kinds 18 kind, 19 tier): their enums are held by no file, so kept as JSON. */
public final class IntelligenceRunSerializerProvider implements Function0 {
    public final byte kind;

    public IntelligenceRunSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
            case 19:
                return JsonElementSerializer.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

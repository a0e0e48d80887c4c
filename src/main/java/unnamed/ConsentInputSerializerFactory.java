package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy serializer provider by kind (models-1 cases only): 8 ConsentInput.preset, 9 ConsentInput.source (no file gives their wire names: kept as JSON). */
public final class ConsentInputSerializerFactory implements Function0 {
    public final byte kind;

    public ConsentInputSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return JsonElementSerializer.INSTANCE;
    }
}

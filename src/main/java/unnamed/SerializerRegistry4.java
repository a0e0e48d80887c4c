package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy serializer provider by kind (models-1 cases only): 24 CastRelation.type, 25 CastRelation.origin (no file gives their wire names: kept as JSON). */
public final class SerializerRegistry4 implements Function0 {
    public final byte kind;

    public SerializerRegistry4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return JsonElementSerializer.INSTANCE;
    }
}

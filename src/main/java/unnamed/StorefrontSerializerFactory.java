package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Kind-indexed lazy serializer factory of storefront models. Lists whose item model is held by no file stay JSON elements. */
public final class StorefrontSerializerFactory implements Function0 {
    public final byte kind;

    public StorefrontSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return JsonElementSerializer.INSTANCE;
            case 8:
                return JsonElementSerializer.INSTANCE;
            case 12:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

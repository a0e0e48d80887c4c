package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy serializer factory for ListAdminPublishers200Response.items; the item model is held by no file, so items stay JSON elements. */
public final class PublishersItemSerializerProvider implements Function0 {
    public final byte kind;

    public PublishersItemSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy serializer factory; the item model is held by no file, so items stay JSON elements. */
public final class ListItemsSerializer implements Function0 {
    public final byte kind;

    public ListItemsSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy child-serializer factory; the kind picks the serializer. Lists of models the code does not hold keep their items as JsonElement. */
public final class SerializerRegistry5 implements Function0 {
    public final byte kind;

    public SerializerRegistry5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 29:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

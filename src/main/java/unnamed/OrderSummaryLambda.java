package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy child serializers of OrderSummary; the kind picks the slot (status kept as raw JSON: no file gives its names). */
public final class OrderSummaryLambda implements Function0 {
    public final byte kind;

    public OrderSummaryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return JsonElementSerializer.INSTANCE;
            case 5: case 6: case 7: case 8: case 9:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

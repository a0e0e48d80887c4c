/*
 * Lazily supplies a serializer chosen by kind: the JsonElement serializer for 18 and a contextual
 * BigDecimal serializer for 19 and 20. Any other kind throws IllegalArgumentException when invoke
 * runs.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Kind-indexed lazy serializer factory of ToneVariantTranslationPlanEstimateAssumptions (kinds 18-20). chars_per_token's enum is held by no file: kept as JSON. */
public final class DecimalSerializerFactory implements Function0 {
    public final byte kind;

    public DecimalSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return JsonElementSerializer.INSTANCE;
            case 19:
            case 20:
                // No fallback is given, so BigDecimal has to be registered contextually in the
                // serializers module, or encoding and decoding these elements fail.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

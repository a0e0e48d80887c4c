/*
 * Supplies, once per Lazy, a kotlinx ContextualSerializer for BigDecimal for each of kinds 23 to
 * 26. Each of those kinds returns its own new serializer of the same shape, and any other kind
 * throws IllegalArgumentException naming the kind. The real BigDecimal serializer is looked up at
 * encode or decode time in the format's SerializersModule.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/** Lazy serializer factory for EditorUnitLayout: its four BigDecimal fields are contextual. */
public final class EditorSerializerSupplier implements Function0 {
    public final byte kind;

    public EditorSerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                // No fallback serializer is passed, so the format must register a contextual
                // BigDecimal serializer; without one, that element fails to encode or decode.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 24:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 25:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 26:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

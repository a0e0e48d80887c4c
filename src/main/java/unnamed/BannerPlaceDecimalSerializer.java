/*
 * Supplies a contextual serializer for BigDecimal for kinds 3, 4 and 5. The actual encoding then
 * comes from whatever serializer the Json configuration registers for BigDecimal. Any other kind
 * throws IllegalArgumentException when invoked.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class BannerPlaceDecimalSerializer implements Function0 {
    public final byte kind;

    public BannerPlaceDecimalSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // No fallback serializer is given, so encoding or decoding fails unless the
                // serializers module provides one for BigDecimal.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 4:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}

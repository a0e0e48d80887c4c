/*
 * Serializes Boolean values for kotlinx.serialization by calling the encoder's and decoder's
 * primitive boolean methods, and describes itself with the primitive descriptor named
 * kotlin.Boolean.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;


public final class BooleanSerializer2 implements KSerializer {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final BooleanSerializer2 INSTANCE = new BooleanSerializer2();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A non-Boolean value fails the cast, and a null one fails on unboxing.
        encoder.encodeBoolean((Boolean) value);
    }
}

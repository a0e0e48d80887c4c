package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final a23 descriptor = tf2.a(uq6.a, "kotlin.UShort");

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads a 16-bit short under the kotlin.UShort descriptor and wraps it unchanged in fs7.
        short value = decoder.v(descriptor).y();
        return new fs7(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writes back fs7.f, so the same 16 bits round-trip without sign conversion.
        short data = ((fs7) value).f;
        encoder.j(descriptor).t(data);
    }
}

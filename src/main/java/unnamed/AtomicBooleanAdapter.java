/*
 * Serializes java.util.concurrent.atomic.AtomicBoolean as a plain boolean. Encoding writes the
 * current value, and decoding wraps the value it reads in a new AtomicBoolean, so a decoded
 * instance never shares state with the one that was encoded.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AtomicBooleanAdapter implements KSerializer {
    public static final AtomicBooleanAdapter INSTANCE = new AtomicBooleanAdapter();
    /**
     * A primitive BOOLEAN descriptor named "AtomicBoolean", shared by every use of the singleton.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("AtomicBoolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public final Object deserialize(final Decoder decoder) {
        return new AtomicBoolean(decoder.decodeBoolean());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // value must be an AtomicBoolean, otherwise the cast fails with ClassCastException. get()
        // takes a snapshot, so later changes are not written.
        final AtomicBoolean atomicBoolean = (AtomicBoolean) value;
        encoder.encodeBoolean(atomicBoolean.get());
    }
}

package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Encodes an AtomicBoolean as a plain boolean. write stores the value at that moment, and read
 * always returns a new AtomicBoolean.
 */
public final class AtomicBooleanAdapter implements ItemSerializer {
    public static final AtomicBooleanAdapter INSTANCE = new AtomicBooleanAdapter();
    public static final PrimitiveTypeDescriptor DESCRIPTOR = DescriptorFactory.primitive("AtomicBoolean", PrimitiveKinds.BOOLEAN);

    @Override
    public final Object read(final ValueReader decoder) {
        return new AtomicBoolean(decoder.readBoolean());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void write(final ValueWriter encoder, final Object value) {
        final AtomicBoolean atomicBoolean = (AtomicBoolean) value;
        encoder.writeBoolean(atomicBoolean.get());
    }
}

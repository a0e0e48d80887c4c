/*
 * Holder for one KSerializer given at construction. Asking it for a descriptor fails with
 * IllegalStateException, and so does encoding or decoding through it. It is usable only where just
 * the child list is read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// Only exposes its element serializer; every other operation is unsupported.
public final class SingleChildSerializer implements GeneratedSerializer {
    public final KSerializer elementSerializer;

    public SingleChildSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-element array is built on each call, so callers may change it without
        // affecting later calls.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}

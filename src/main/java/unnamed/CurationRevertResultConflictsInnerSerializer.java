/*
 * Converts a CurationRevertResultConflictsInner to and from a structured encoding with two
 * required string elements, field and reason. deserialize loops over the indexes the decoder
 * reports, sets one bit per element read and hands the mask to the model constructor. serialize
 * writes both elements unconditionally in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CurationRevertResultConflictsInnerSerializer implements GeneratedSerializer {
    public static final CurationRevertResultConflictsInnerSerializer INSTANCE = new CurationRevertResultConflictsInnerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationRevertResultConflictsInner", INSTANCE, 2);
        // false marks each element required, so neither has a default to fall back on when absent.
        serialDescriptor.addElement("field", false);
        serialDescriptor.addElement("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CurationRevertResultConflictsInnerSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        String field = null;
        String reason = null;
        while (reading != 0) {
            // -1 signals the end of the structure; the two elements may come in either order.
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                // Read as a plain non-nullable string, unlike the nullable element decoding used
                // for optional fields.
                field = composite.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
            else {
                // Any index other than 0 or 1 goes to UnknownFieldException. The null return is reached only if
                // that call returns.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                reason = composite.decodeStringElement(descriptor, 1);
                seen |= 0x2;
            }
        }
        composite.endStructure(descriptor);
        // With only field present, seen is 0x1; the mask is passed on together with the two
        // values.
        return new CurationRevertResultConflictsInner(seen, field, reason);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One plain string serializer per element, index 0 for field and 1 for reason.
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CurationRevertResultConflictsInnerSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CurationRevertResultConflictsInner value = (CurationRevertResultConflictsInner) o;
        final SerialDescriptor descriptor = CurationRevertResultConflictsInnerSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both values are written without a shouldEncodeElementDefault check, because required
        // elements have no default to omit.
        composite.encodeStringElement(descriptor, 0, value.field);
        composite.encodeStringElement(descriptor, 1, value.reason);
        composite.endStructure(descriptor);
    }
}

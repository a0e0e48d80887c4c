/*
 * Converts QueueContentCleanupScans202Response to and from a four-element structure: three integer
 * counts and a list of scans, whose serializer the model supplies at childSerializers slot 3.
 * deserialize stores each decoded element in an array slot by index rather than using a per-field
 * switch, and tracks presence as a bit mask. serialize writes all four elements in index order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for QueueContentCleanupScans202Response: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class QueueContentCleanupScans202ResponseSerializer implements GeneratedSerializer {
    public static final QueueContentCleanupScans202ResponseSerializer INSTANCE = new QueueContentCleanupScans202ResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.QueueContentCleanupScans202Response", INSTANCE, 4);
        // All four elements are declared non-optional.
        desc.addElement("queued", false);
        desc.addElement("skipped_active", false);
        desc.addElement("skipped_no_workspace", false);
        desc.addElement("scans", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) QueueContentCleanupScans202Response.childSerializers[3].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // childSerializers builds a new array on each call, so it is fetched once per decode
        // rather than per element.
        KSerializer[] s = childSerializers();
        Object[] v = new Object[4];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Any index outside 0..3 is rejected before it can index v or s.
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // For example, reading queued and scans sets 1 << 0 | 1 << 3 = 9.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Absent counts become 0 before unboxing, avoiding a NullPointerException, while the mask
        // still records that they were absent; an absent scans is passed as null.
        return new QueueContentCleanupScans202Response(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], (List) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        QueueContentCleanupScans202Response value = (QueueContentCleanupScans202Response) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written unconditionally in descriptor order, each with the serializer at
        // its index.
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.queued);
        output.encodeSerializableElement(descriptor, 1, s[1], value.skippedActive);
        output.encodeSerializableElement(descriptor, 2, s[2], value.skippedNoWorkspace);
        output.encodeSerializableElement(descriptor, 3, s[3], value.scans);
        output.endStructure(descriptor);
    }
}

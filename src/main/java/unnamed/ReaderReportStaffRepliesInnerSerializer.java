/*
 * Converts a staff reply (id, author id, HTML body, creation time) to and from a
 * kotlinx.serialization structure of four required elements. The static descriptor fixes each
 * element's name and index, 0 to 3. childSerializers supplies one serializer per index, taking the
 * timestamp's from the model's lazy table. deserialize and serialize both walk those same indices,
 * so the descriptor, childSerializers and the two methods must stay in step.
 */
package unnamed;

import java.time.OffsetDateTime;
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

/** Serializer for ReaderReportStaffRepliesInner: the JSON names are the constructor's properties in snake_case, in declaration order. */
public final class ReaderReportStaffRepliesInnerSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor as its owning serializer.
     */
    public static final ReaderReportStaffRepliesInnerSerializer INSTANCE = new ReaderReportStaffRepliesInnerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderReportStaffRepliesInner", INSTANCE, 4);
        // The false flag marks each element as not optional, and the order of these calls assigns
        // the indices 0 to 3.
        desc.addElement("id", false);
        desc.addElement("author_id", false);
        desc.addElement("body_html", false);
        desc.addElement("created_at", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ReaderReportStaffRepliesInner.childSerializers[3].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[4];
        // Bit i is set once element i has been read; with only id and created_at present, seen is
        // 1 | 8 = 9, and the constructor receives that mask.
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Any index outside the four declared elements aborts decoding.
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        return new ReaderReportStaffRepliesInner(seen, (String) v[0], (String) v[1], (String) v[2], (OffsetDateTime) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReaderReportStaffRepliesInner value = (ReaderReportStaffRepliesInner) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Elements are written in index order, each through the serializer at the same index of
        // childSerializers.
        output.encodeSerializableElement(descriptor, 0, s[0], value.id);
        output.encodeSerializableElement(descriptor, 1, s[1], value.authorId);
        output.encodeSerializableElement(descriptor, 2, s[2], value.bodyHtml);
        output.encodeSerializableElement(descriptor, 3, s[3], value.createdAt);
        output.endStructure(descriptor);
    }
}

/*
 * Encodes and decodes ReadingProgress as a four-field JSON object whose fields are all required,
 * with the timestamp going through a serializer taken from the model's lazy array. The descriptor
 * fixes the element indices that childSerializers, deserialize and serialize all share, so the
 * three must keep the same order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for ReadingProgress: the JSON names are the constructor's properties in snake_case, in declaration order. */
public final class ReadingProgressSerializer implements GeneratedSerializer {
    public static final ReadingProgressSerializer INSTANCE = new ReadingProgressSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReadingProgress", INSTANCE, 4);
        desc.addElement("percent", false);
        desc.addElement("last_read_at", false);
        desc.addElement("edition_id", false);
        desc.addElement("chapter_title", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor: an int, the lazily built serializer at slot 1 for
        // the timestamp, then two plain strings; slot 1 is only built on first use.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) ReadingProgress.$childSerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        int seen = 0;
        // Reads keys in whatever order the input gives them; DECODE_DONE ends the loop and any
        // index outside 0..3 throws.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Sets one bit per decoded element, e.g. input with only percent and edition_id gives
            // 1 | 4 = 5, which the constructor receives along with the values.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // The constructor takes the fields in a different order from their indices (percent,
        // edition_id, chapter_title, then last_read_at), and a missing percent becomes 0 rather
        // than null to fit the int parameter.
        return new ReadingProgress(seen, v[0] == null ? 0 : (Integer) v[0], (String) v[2], (String) v[3], (OffsetDateTime) v[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReadingProgress value = (ReadingProgress) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Every element is written on each call, since none is marked optional.
        output.encodeSerializableElement(descriptor, 0, s[0], value.percent);
        output.encodeSerializableElement(descriptor, 1, s[1], value.lastReadAt);
        output.encodeSerializableElement(descriptor, 2, s[2], value.editionId);
        output.encodeSerializableElement(descriptor, 3, s[3], value.chapterTitle);
        output.endStructure(descriptor);
    }
}

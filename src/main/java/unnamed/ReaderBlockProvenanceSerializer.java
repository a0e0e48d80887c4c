/*
 * Reads and writes a ReaderBlockProvenance through kotlinx.serialization as a structure with one
 * required element, source_pages. The descriptor is built once in the static block and shared by
 * both directions. The element's serializer comes from the model's lazy table on each
 * childSerializers call. Decoding collects the value and a bitmask of the elements present, and
 * hands both to the model's constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for ReaderBlockProvenance: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class ReaderBlockProvenanceSerializer implements GeneratedSerializer {
    public static final ReaderBlockProvenanceSerializer INSTANCE = new ReaderBlockProvenanceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderBlockProvenance", INSTANCE, 1);
        // The false flag marks the element as not optional, so the descriptor reports it as
        // required.
        desc.addElement("source_pages", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) ReaderBlockProvenance.serializers$delegate[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[1];
        int seen = 0;
        // decodeElementIndex yields the index of each element the input holds, in input order,
        // until DECODE_DONE. A missing source_pages leaves v[0] null and seen at 0.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Any index outside 0..0 cannot be placed in the one-slot array, so decoding stops
            // with UnknownFieldException.
            if (i < 0 || i >= 1) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Bit i marks element i as present; once source_pages has been read, seen is 1.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        return new ReaderBlockProvenance(seen, (List) v[0]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReaderBlockProvenance value = (ReaderBlockProvenance) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.sourcePages);
        output.endStructure(descriptor);
    }
}

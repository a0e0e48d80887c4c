/*
 * Converts ReaderInsightLists to and from a structure of three required lists: people, places and
 * events. Each list goes through the serializer supplied by the model's CHILD_SERIALIZERS table.
 * The descriptor is built once and reused. Decoding gathers the lists and a bitmask of the ones
 * present for the constructor, and encoding writes all three in index order.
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

/** Serializer for ReaderInsightLists: the JSON names are the constructor's properties in snake_case, in declaration order. */
public final class ReaderInsightListsSerializer implements GeneratedSerializer {
    public static final ReaderInsightListsSerializer INSTANCE = new ReaderInsightListsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 must match the three addElement calls, the value array size and
        // the index check in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderInsightLists", INSTANCE, 3);
        desc.addElement("people", false);
        desc.addElement("places", false);
        desc.addElement("events", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReaderInsightLists.CHILD_SERIALIZERS[0].getValue(), (KSerializer) ReaderInsightLists.CHILD_SERIALIZERS[1].getValue(), (KSerializer) ReaderInsightLists.CHILD_SERIALIZERS[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[3];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Indices outside 0..2 cannot be placed in the value array, so decoding fails with
            // UnknownFieldException.
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Input holding people and events but not places gives seen = 0b001 | 0b100 = 5, and
            // v[1] is left null for the constructor.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        return new ReaderInsightLists(seen, (List) v[0], (List) v[1], (List) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReaderInsightLists value = (ReaderInsightLists) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Each list is written unconditionally, since none of the elements is optional.
        output.encodeSerializableElement(descriptor, 0, s[0], value.people);
        output.encodeSerializableElement(descriptor, 1, s[1], value.places);
        output.encodeSerializableElement(descriptor, 2, s[2], value.events);
        output.endStructure(descriptor);
    }
}

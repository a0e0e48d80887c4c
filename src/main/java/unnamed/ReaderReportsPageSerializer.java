/*
 * Converts a page of reader reports (page number, page size, total and the item list) to and from
 * a four-element kotlinx.serialization structure. The descriptor built in the static block fixes
 * each element's name and index. childSerializers gives three int serializers plus the list
 * serializer held at index 3 of the model's lazy table. deserialize and serialize follow that same
 * index order, so the descriptor, childSerializers and the two methods must stay in step.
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

/** Serializer for ListReaderReports200Response: the JSON names are the constructor's properties in snake_case, in declaration order. */
public final class ReaderReportsPageSerializer implements GeneratedSerializer {
    public static final ReaderReportsPageSerializer INSTANCE = new ReaderReportsPageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor carries the API response's serial name, while the objects built and
        // written are ReaderReportsPage.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListReaderReports200Response", INSTANCE, 4);
        desc.addElement("page", false);
        desc.addElement("per_page", false);
        desc.addElement("total", false);
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) ReaderReportsPage.childSerializers[3].getValue()};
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
        // Bit i is set when element i is decoded; if only page and items are present, seen is 1 |
        // 8 = 9.
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An int element missing from the input leaves its slot null and is passed as 0 so the
        // unboxing cannot fail. The items list is passed as decoded, which may be null, and seen
        // still records which elements were absent.
        return new ReaderReportsPage(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], (List) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReaderReportsPage value = (ReaderReportsPage) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.page);
        output.encodeSerializableElement(descriptor, 1, s[1], value.perPage);
        output.encodeSerializableElement(descriptor, 2, s[2], value.total);
        output.encodeSerializableElement(descriptor, 3, s[3], value.items);
        output.endStructure(descriptor);
    }
}

/*
 * Reads and writes the result of a bulk insight-access change through kotlinx.serialization: two
 * integer tallies and a list under not_found. deserialize collects whatever elements the decoder
 * reports into slots by index, along with a bit mask of those seen. It then builds the model from
 * that mask and those values. serialize writes all three elements in index order.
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

/** Serializer for BulkSetBookInsightAccess200Response: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class BulkSetBookInsightAccess200ResponseSerializer implements GeneratedSerializer {
    public static final BulkSetBookInsightAccess200ResponseSerializer INSTANCE = new BulkSetBookInsightAccess200ResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BulkSetBookInsightAccess200Response", INSTANCE, 3);
        desc.addElement("changed", false);
        desc.addElement("unchanged", false);
        // The Kotlin property notFound is read and written under this key, at index 2.
        desc.addElement("not_found", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The two counts use the built-in int serializer. The list's serializer is taken from the
        // model's Lazy array at index 2, so it is built on first use.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) BulkSetBookInsightAccess200Response.$childSerializers[2].getValue()};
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
            // Indexes outside 0..2 throw before they can touch the three-slot array.
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Example: {"changed":2,"not_found":[]} sets bits 0 and 2, giving seen = 5, and leaves
            // slot 1 null.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent count is passed as 0, because unboxing a null Integer would throw. The seen
        // mask still tells the constructor which counts were missing.
        return new BulkSetBookInsightAccess200Response(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], (List) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BulkSetBookInsightAccess200Response value = (BulkSetBookInsightAccess200Response) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.changed);
        output.encodeSerializableElement(descriptor, 1, s[1], value.unchanged);
        output.encodeSerializableElement(descriptor, 2, s[2], value.notFound);
        output.endStructure(descriptor);
    }
}

/*
 * Converts BookOutputs to and from a nine-field structure through kotlinx.serialization. The
 * static descriptor fixes each field's name, its index and whether it is optional, and
 * childSerializers supplies the serializer for each index. deserialize and serialize walk those
 * indexes through the composite decoder and encoder, so descriptor order, array order, v slots and
 * constructor arguments must match. The list serializers come from BookOutputs.serializers, a lazy
 * table on the model.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for BookOutputs: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class BookOutputsSerializer implements GeneratedSerializer {
    public static final BookOutputsSerializer INSTANCE = new BookOutputsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indexes follow the addElement order, from book_id at 0 to page_layout_items at 8; only
        // the last two pass true, which marks them optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookOutputs", INSTANCE, 9);
        desc.addElement("book_id", false);
        desc.addElement("title", false);
        desc.addElement("project_id", false);
        desc.addElement("editions", false);
        desc.addElement("items", false);
        desc.addElement("limits", false);
        desc.addElement("counts", false);
        desc.addElement("extra_items", true);
        desc.addElement("page_layout_items", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // title, project_id, editions and the two trailing lists accept null, but items does not.
        // limits and counts are kept as raw JsonElement trees rather than typed objects.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutputs.serializers[3].getValue()),
                (KSerializer) BookOutputs.serializers[4].getValue(),
                JsonElementSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) BookOutputs.serializers[7].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutputs.serializers[8].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[9];
        int seen = 0;
        // Keys arrive in input order, not index order, so each value lands in v by its index. The
        // earlier v[i] is passed back as the previous value.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 9) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // With the first seven fields present and both optional lists absent, seen ends as
            // 0b1111111 = 127, and v[7] and v[8] stay null.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // The seen mask goes ahead of the values, so the constructor receives which fields were
        // present alongside slots that stay null for absent keys.
        return new BookOutputs(seen, (String) v[0], (String) v[1], (String) v[2], (List) v[3], (List) v[4], (JsonElement) v[5], (JsonElement) v[6], (List) v[7], (List) v[8]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookOutputs value = (BookOutputs) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Indexes 0 to 6 are always written, with nulls written for title, project_id and
        // editions.
        output.encodeSerializableElement(descriptor, 0, s[0], value.bookId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.title);
        output.encodeSerializableElement(descriptor, 2, s[2], value.projectId);
        output.encodeSerializableElement(descriptor, 3, s[3], value.editions);
        output.encodeSerializableElement(descriptor, 4, s[4], value.items);
        output.encodeSerializableElement(descriptor, 5, s[5], value.limits);
        output.encodeSerializableElement(descriptor, 6, s[6], value.counts);
        // A null optional list is left out unless the encoder is set to write defaults. When it is
        // left out, its key is absent on decoding, so its slot stays null and its seen bit stays
        // clear.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.extraItems != null) output.encodeSerializableElement(descriptor, 7, s[7], value.extraItems);
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.pageLayoutItems != null) output.encodeSerializableElement(descriptor, 8, s[8], value.pageLayoutItems);
        output.endStructure(descriptor);
    }
}

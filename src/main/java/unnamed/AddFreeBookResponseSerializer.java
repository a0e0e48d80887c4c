/*
 * Decodes and encodes the add-free-book response as three required fields: book_id as a string,
 * basis through the model's lazily built serializer, and added as a boolean. deserialize reads the
 * elements in whatever order the decoder yields them and records each in a bitmask, leaving the
 * presence check to the model's constructor. serialize writes the three fields in index order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AddFreeBookToMyLibrary200Response: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AddFreeBookResponseSerializer implements GeneratedSerializer {
    public static final AddFreeBookResponseSerializer INSTANCE = new AddFreeBookResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AddFreeBookToMyLibrary200Response", INSTANCE, 3);
        desc.addElement("book_id", false);
        desc.addElement("basis", false);
        desc.addElement("added", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) AddFreeBookToMyLibrary200Response.serializers[1].getValue(),
                BooleanSerializer.INSTANCE};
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
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            // v[i] is handed back as the previous value, so a key that appears twice decodes again
            // with the earlier result available.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Bit i marks element i as seen. For example, a body with only book_id and added gives
            // 0b101 = 5, which is passed on to the model's constructor.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // A missing added becomes false rather than null, so the unboxing cannot fail; a missing
        // book_id or basis stays null.
        return new AddFreeBookToMyLibrary200Response(seen, (String) v[0], (JsonElement) v[1], v[2] == null ? false : (Boolean) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddFreeBookToMyLibrary200Response value = (AddFreeBookToMyLibrary200Response) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.bookId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.basis);
        output.encodeSerializableElement(descriptor, 2, s[2], value.added);
        output.endStructure(descriptor);
    }
}

/*
 * Converts BookOutputEdition to and from a nine-field structure through kotlinx.serialization. The
 * static descriptor fixes the field names and their indexes, and childSerializers gives one
 * serializer per index in the same order. deserialize and serialize both walk those indexes
 * through the composite decoder and encoder. So the descriptor, the serializer array, the v slots
 * and the constructor arguments must stay aligned index by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for BookOutputEdition: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class BookOutputEditionSerializer implements GeneratedSerializer {
    public static final BookOutputEditionSerializer INSTANCE = new BookOutputEditionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each addElement call takes the next index, so edition_id is 0 and tone is 8; passing
        // false marks every element as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookOutputEdition", INSTANCE, 9);
        desc.addElement("edition_id", false);
        desc.addElement("version", false);
        desc.addElement("kind", false);
        desc.addElement("role", false);
        desc.addElement("label", false);
        desc.addElement("language", false);
        desc.addElement("direction", false);
        desc.addElement("review_state", false);
        desc.addElement("tone", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A new array is built on each call. label and language are the only nullable strings, and
        // kind, role and direction are read from BookOutputEdition.$childSerializers, which
        // resolves on first access.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) BookOutputEdition.$childSerializers[2].getValue(),
                (KSerializer) BookOutputEdition.$childSerializers[3].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) BookOutputEdition.$childSerializers[6].getValue(),
                StringSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE};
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
        // Keys arrive in input order, not index order, until DECODE_DONE. The current v[i] is
        // passed back as the previous value, so a repeated key decodes with the earlier value
        // available.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 9) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Records which fields arrived, one bit per index; an input with only edition_id and
            // version gives seen = 0b11 = 3.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent version leaves v[1] null, so it becomes 0 here rather than failing on
        // unboxing. The seen mask goes first, so the constructor receives which fields were
        // present.
        return new BookOutputEdition(seen, (String) v[0], v[1] == null ? 0 : (Integer) v[1], (JsonElement) v[2], (JsonElement) v[3], (String) v[4], (String) v[5], (BookOutputEditionDirection) v[6], (String) v[7], (JsonElement) v[8]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookOutputEdition value = (BookOutputEdition) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // All nine fields are written in index order, nulls included, because none is marked
        // optional.
        output.encodeSerializableElement(descriptor, 0, s[0], value.editionId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.version);
        output.encodeSerializableElement(descriptor, 2, s[2], value.kind);
        output.encodeSerializableElement(descriptor, 3, s[3], value.role);
        output.encodeSerializableElement(descriptor, 4, s[4], value.label);
        output.encodeSerializableElement(descriptor, 5, s[5], value.language);
        output.encodeSerializableElement(descriptor, 6, s[6], value.direction);
        output.encodeSerializableElement(descriptor, 7, s[7], value.reviewState);
        output.encodeSerializableElement(descriptor, 8, s[8], value.tone);
        output.endStructure(descriptor);
    }
}

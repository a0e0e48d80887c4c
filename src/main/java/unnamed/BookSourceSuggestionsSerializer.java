/*
 * Reads and writes the seven-field source suggestions model with kotlinx.serialization. The
 * descriptor fixes indices 0 to 6. deserialize collects values by index with a bit mask and hands
 * both to the model's constructor. serialize writes six fields unconditionally and writes
 * publisher only when needed. The serializers for indices 2, 4 and 5 come from the model's lazy
 * childSerializers table.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for BookSourceSuggestions: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class BookSourceSuggestionsSerializer implements GeneratedSerializer {
    public static final BookSourceSuggestionsSerializer INSTANCE = new BookSourceSuggestionsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven elements; only publisher (index 6) is marked optional, so every other field is
        // declared required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookSourceSuggestions", INSTANCE, 7);
        desc.addElement("project_id", false);
        desc.addElement("page_count", false);
        desc.addElement("page_count_source", false);
        desc.addElement("isbn", false);
        desc.addElement("tags", false);
        desc.addElement("authors", false);
        desc.addElement("publisher", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor. tags and authors are wrapped nullable, as is the
        // publisher's raw JsonElement, so any of them can decode as JSON null.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) BookSourceSuggestions.childSerializers[2].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) BookSourceSuggestions.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookSourceSuggestions.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[7];
        int seen = 0;
        // Fields arrive in input order and are stored by index; a repeated key gets its previous
        // value as the old value and replaces it.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Indices outside 0 to 6 are rejected with UnknownFieldException.
            if (i < 0 || i >= 7) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Bit i records field i; for example, input without publisher leaves bit 6 clear,
            // giving seen = 0b0111111 = 63.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // No field check is made here; the mask goes to the constructor with the raw values, cast
        // to each field's type.
        return new BookSourceSuggestions(seen, (String) v[0], (Integer) v[1], (PageCountSource) v[2], (String) v[3], (List) v[4], (List) v[5], (JsonElement) v[6]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookSourceSuggestions value = (BookSourceSuggestions) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Elements 0 to 5 are always written, with null tags or authors going out as null through
        // their nullable serializers.
        output.encodeSerializableElement(descriptor, 0, s[0], value.projectId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.pageCount);
        output.encodeSerializableElement(descriptor, 2, s[2], value.pageCountSource);
        output.encodeSerializableElement(descriptor, 3, s[3], value.isbn);
        output.encodeSerializableElement(descriptor, 4, s[4], value.tags);
        output.encodeSerializableElement(descriptor, 5, s[5], value.authors);
        // publisher is written when it is non-null or when the format asks for default values.
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.publisher != null) output.encodeSerializableElement(descriptor, 6, s[6], value.publisher);
        output.endStructure(descriptor);
    }
}

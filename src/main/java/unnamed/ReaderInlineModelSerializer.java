/*
 * Converts ReaderInline to and from a six-element structure in which kind, start and end are
 * required and href, note_id and lang are optional. The static descriptor and the per-call child
 * serializers serve both directions. Kind goes through the model's lazy serializer, the offsets as
 * ints and the three texts as nullable strings. Decoding fills a value array plus a presence
 * bitmask and passes both to the constructor. Encoding always writes the required elements and
 * writes each optional one only when needed.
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

/** Serializer for ReaderInline: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class ReaderInlineModelSerializer implements GeneratedSerializer {
    public static final ReaderInlineModelSerializer INSTANCE = new ReaderInlineModelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderInline", INSTANCE, 6);
        desc.addElement("kind", false);
        desc.addElement("start", false);
        desc.addElement("end", false);
        // The true flag marks href, note_id and lang as optional, so input may leave them out.
        desc.addElement("href", true);
        desc.addElement("note_id", true);
        desc.addElement("lang", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) ReaderInline.lazyChildSerializers[0].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[6];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 6) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent start or end is passed as 0, and the bitmask tells the constructor it was
        // missing. For input holding only kind, start and end, seen is 0b111 = 7, and href, noteId
        // and lang are null.
        return new ReaderInline(seen, (JsonElement) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], (String) v[3], (String) v[4], (String) v[5]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReaderInline value = (ReaderInline) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.kind);
        output.encodeSerializableElement(descriptor, 1, s[1], value.start);
        output.encodeSerializableElement(descriptor, 2, s[2], value.end);
        // An optional element is written when the format asks for default values or when the value
        // is non-null. With href null and defaults not encoded, the href key is left out entirely.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.href != null) output.encodeSerializableElement(descriptor, 3, s[3], value.href);
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.noteId != null) output.encodeSerializableElement(descriptor, 4, s[4], value.noteId);
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.lang != null) output.encodeSerializableElement(descriptor, 5, s[5], value.lang);
        output.endStructure(descriptor);
    }
}

/*
 * Converts CurationProposalPublisherNew to and from a structure of five optional, nullable
 * strings: name, slug, name_original, country and evidence. The descriptor built once in the
 * static block fixes each element's index. Deserialize fills an array by those indices and passes
 * it, with a seen bitmask, to the model's constructor. Serialize writes a field only when it is
 * non-null or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CurationProposalPublisherNew: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CurationProposalPublisherNewSerializer implements GeneratedSerializer {
    public static final CurationProposalPublisherNewSerializer INSTANCE = new CurationProposalPublisherNewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationProposalPublisherNew", INSTANCE, 5);
        // Each element is added with the optional flag true, so input that lacks any of them is
        // still accepted.
        desc.addElement("name", true);
        desc.addElement("slug", true);
        desc.addElement("name_original", true);
        desc.addElement("country", true);
        desc.addElement("evidence", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every slot wraps the string serializer with getNullable, so an explicit JSON null
        // decodes to null instead of failing.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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
        Object[] v = new Object[5];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Out-of-range or negative indices, such as UNKNOWN_NAME, throw UnknownFieldException
            // and keep the shift below in range.
            if (i < 0 || i >= 5) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Example: input with only slug and country sets bits 1 and 3, so seen = 2 | 8 = 10,
            // and v[0], v[2] and v[4] stay null.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Absent elements reach the constructor as null, since no default is substituted here.
        return new CurationProposalPublisherNew(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CurationProposalPublisherNew value = (CurationProposalPublisherNew) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // A null field is skipped unless shouldEncodeElementDefault returns true for that index,
        // as it does for a Json instance with encodeDefaults enabled. Example: with only name set
        // and that option off, the output holds just the name element.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.name != null) output.encodeSerializableElement(descriptor, 0, s[0], value.name);
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.slug != null) output.encodeSerializableElement(descriptor, 1, s[1], value.slug);
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.nameOriginal != null) output.encodeSerializableElement(descriptor, 2, s[2], value.nameOriginal);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.country != null) output.encodeSerializableElement(descriptor, 3, s[3], value.country);
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.evidence != null) output.encodeSerializableElement(descriptor, 4, s[4], value.evidence);
        output.endStructure(descriptor);
    }
}

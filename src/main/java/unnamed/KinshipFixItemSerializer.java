/*
 * Reads and writes KinshipFixItem as an 11-field structure. The descriptor, childSerializers and
 * the value array in deserialize share one index order, from unit_id at 0 to ambiguity at 10.
 * serialize writes the fields in that same order. deserialize records each field it meets as a bit
 * in a mask, then passes the mask and the decoded values to the model's constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for KinshipFixItem: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class KinshipFixItemSerializer implements GeneratedSerializer {
    public static final KinshipFixItemSerializer INSTANCE = new KinshipFixItemSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.KinshipFixItem", INSTANCE, 11);
        // Each element is added with isOptional false, so the descriptor presents every field as
        // required.
        desc.addElement("unit_id", false);
        desc.addElement("chapter_id", false);
        desc.addElement("ordinal", false);
        desc.addElement("kind", false);
        desc.addElement("unit_version", false);
        desc.addElement("source", false);
        desc.addElement("target", false);
        desc.addElement("findings", false);
        desc.addElement("suggestion", false);
        desc.addElement("auto", false);
        desc.addElement("ambiguity", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per descriptor index. The nullable wrappers allow null for chapter_id,
        // ordinal, kind, source, target and findings. findings and ambiguity use serializers that
        // KinshipFixItem holds lazily.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) KinshipFixItem.childSerializers[7].getValue()),
                JsonElementSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) KinshipFixItem.childSerializers[10].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // A fresh array is built on every call; its positions match the descriptor's element
        // indices.
        KSerializer[] s = childSerializers();
        Object[] v = new Object[11];
        int seen = 0;
        // Fields arrive in whatever order the input holds them, until DECODE_DONE. An index
        // outside 0 to 10 stops decoding with UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 11) throw new UnknownFieldException(i);
            // Any value decoded earlier at the same index is passed in as the previous value.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Example: input holding only unit_id, unit_version and auto sets bits 0, 4 and 9, so
            // seen = 1 + 16 + 512 = 529.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // unit_version and auto are unboxed here, so a missing one becomes 0 or false rather than
        // unboxing null. seen goes to the constructor along with the values.
        return new KinshipFixItem(seen, (String) v[0], (String) v[1], (Integer) v[2], (String) v[3], v[4] == null ? 0 : (Integer) v[4], (String) v[5], (String) v[6], (List) v[7], (JsonElement) v[8], v[9] == null ? false : (Boolean) v[9], (KinshipFixAmbiguity) v[10]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        KinshipFixItem value = (KinshipFixItem) obj;
        // Every field is written in index order, null ones included; none is skipped for holding a
        // default.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.unitId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.chapterId);
        output.encodeSerializableElement(descriptor, 2, s[2], value.ordinal);
        output.encodeSerializableElement(descriptor, 3, s[3], value.kind);
        output.encodeSerializableElement(descriptor, 4, s[4], value.unitVersion);
        output.encodeSerializableElement(descriptor, 5, s[5], value.source);
        output.encodeSerializableElement(descriptor, 6, s[6], value.target);
        output.encodeSerializableElement(descriptor, 7, s[7], value.findings);
        output.encodeSerializableElement(descriptor, 8, s[8], value.suggestion);
        output.encodeSerializableElement(descriptor, 9, s[9], value.auto);
        output.encodeSerializableElement(descriptor, 10, s[10], value.ambiguity);
        output.endStructure(descriptor);
    }
}

/*
 * Converts a hidden suggestion group to and from a seven-element structure: reason, label,
 * first_index, page_from, page_to, chapter_id and blocks. Reason and blocks use the lazy
 * serializers in HiddenSuggestionGroup.childSerializers slots 0 and 6, and page_to and chapter_id
 * are nullable. Decoding and encoding go through one serializer array indexed by element position.
 * Decoding records each index it sees as a bit in the seen mask and passes the values and mask to
 * the model's constructor; encoding writes all seven elements in order.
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

/** Serializer for HiddenSuggestionGroup: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class HiddenSuggestionGroupSerializer implements GeneratedSerializer {
    public static final HiddenSuggestionGroupSerializer INSTANCE = new HiddenSuggestionGroupSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 7 must match the seven addElement calls; each index is also a position in
        // childSerializers and in the constructor call below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.HiddenSuggestionGroup", INSTANCE, 7);
        desc.addElement("reason", false);
        desc.addElement("label", false);
        desc.addElement("first_index", false);
        desc.addElement("page_from", false);
        desc.addElement("page_to", false);
        desc.addElement("chapter_id", false);
        desc.addElement("blocks", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 and index 6 read the model's lazy slots; indices 4 and 5 are wrapped as
        // nullable, so null page_to and chapter_id values pass both ways.
        return new KSerializer[]{
                (KSerializer) HiddenSuggestionGroup.childSerializers[0].getValue(),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) HiddenSuggestionGroup.childSerializers[6].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Rebuilt per call; decoding reads s[i] for each incoming index, so the array order is
        // what maps a key to its serializer.
        KSerializer[] s = childSerializers();
        Object[] v = new Object[7];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Rejects indices outside 0..6 before they can overrun the arrays.
            if (i < 0 || i >= 7) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Example: input with reason, label, first_index, page_from and blocks gives seen = 1
            // | 2 | 4 | 8 | 64 = 79.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent first_index becomes 0 rather than null; the other values are cast as decoded,
        // staying null when their key was absent.
        return new HiddenSuggestionGroup(seen, (HiddenSuggestionGroupReason) v[0], (String) v[1], v[2] == null ? 0 : (Integer) v[2], (Integer) v[3], (Integer) v[4], (String) v[5], (List) v[6]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HiddenSuggestionGroup value = (HiddenSuggestionGroup) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Every element is written, including null page_to and chapter_id values, through the same
        // index-ordered serializers.
        output.encodeSerializableElement(descriptor, 0, s[0], value.reason);
        output.encodeSerializableElement(descriptor, 1, s[1], value.label);
        output.encodeSerializableElement(descriptor, 2, s[2], value.firstIndex);
        output.encodeSerializableElement(descriptor, 3, s[3], value.pageFrom);
        output.encodeSerializableElement(descriptor, 4, s[4], value.pageTo);
        output.encodeSerializableElement(descriptor, 5, s[5], value.chapterId);
        output.encodeSerializableElement(descriptor, 6, s[6], value.blocks);
        output.endStructure(descriptor);
    }
}

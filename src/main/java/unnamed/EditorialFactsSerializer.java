/*
 * Converts EditionEditorialFacts to and from a six-element JSON object: four int counts, an
 * editor_note string and a machine_draft boolean. Decoding walks whatever element indices the
 * decoder reports and reads each one with the matching entry of childSerializers(). It stores the
 * value in the Object array slot of that index and ORs bit i into the seen mask. Encoding writes
 * all six fields in descriptor order with the same serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/** Serializer for EditionEditorialFacts: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class EditorialFactsSerializer implements GeneratedSerializer {
    public static final EditorialFactsSerializer INSTANCE = new EditorialFactsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here must agree with the serializer order in childSerializers() and
        // with the slot positions that deserialize reads and serialize writes. All six elements
        // are marked required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditionEditorialFacts", INSTANCE, 6);
        desc.addElement("units_total", false);
        desc.addElement("units_human_edited", false);
        desc.addElement("units_human_approved", false);
        desc.addElement("approvals", false);
        desc.addElement("editor_note", false);
        desc.addElement("machine_draft", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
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
        Object[] v = new Object[6];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Indices outside 0 to 5, including negative unknown-name codes, throw
            // UnknownFieldException; DECODE_DONE has already ended the loop.
            if (i < 0 || i >= 6) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Example: if only units_total, approvals and machine_draft arrive, seen = 1 | 8 | 32
            // = 41.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Absent ints become 0 and an absent boolean becomes false, so unboxing never meets null;
        // editor_note stays null when absent. The mask, not these filler values, tells which
        // fields were present.
        return new EditionEditorialFacts(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], v[3] == null ? 0 : (Integer) v[3], (String) v[4], v[5] == null ? false : (Boolean) v[5]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EditionEditorialFacts value = (EditionEditorialFacts) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Every field is written with no check for default values, so the output always carries
        // all six keys.
        output.encodeSerializableElement(descriptor, 0, s[0], value.unitsTotal);
        output.encodeSerializableElement(descriptor, 1, s[1], value.unitsHumanEdited);
        output.encodeSerializableElement(descriptor, 2, s[2], value.unitsHumanApproved);
        output.encodeSerializableElement(descriptor, 3, s[3], value.approvals);
        output.encodeSerializableElement(descriptor, 4, s[4], value.editorNote);
        output.encodeSerializableElement(descriptor, 5, s[5], value.machineDraft);
        output.endStructure(descriptor);
    }
}

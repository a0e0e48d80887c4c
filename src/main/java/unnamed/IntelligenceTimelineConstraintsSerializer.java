/*
 * Reads and writes timeline constraints as a seven-element structure, driven by one index-aligned
 * array of child serializers. deserialize fills one array slot per reported element and builds a
 * bit mask of those seen, then passes both to the IntelligenceTimelineConstraintsInner
 * constructor. serialize writes all seven properties in index order through the same serializers.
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

/** Serializer for IntelligenceTimelineConstraintsInner: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class IntelligenceTimelineConstraintsSerializer implements GeneratedSerializer {
    public static final IntelligenceTimelineConstraintsSerializer INSTANCE = new IntelligenceTimelineConstraintsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each addElement index is also the slot in childSerializers, the slot in the value array
        // and the bit in seen: from_event_id is bit 0 (1) and status is bit 6 (64).
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceTimelineConstraintsInner", INSTANCE, 7);
        desc.addElement("from_event_id", false);
        desc.addElement("to_event_id", false);
        desc.addElement("kind", false);
        desc.addElement("min_gap_days", false);
        desc.addElement("max_gap_days", false);
        desc.addElement("assertion", false);
        desc.addElement("status", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only from_event_id and status are non-nullable; elements 1 to 5 accept JSON null. The
        // status serializer is slot 6 of the model's own lazy array.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) IntelligenceTimelineConstraintsInner.childSerializers[6].getValue()};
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
        // Keys can arrive in any order; a reported index outside 0 to 6 ends decoding with
        // UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 7) throw new UnknownFieldException(i);
            // The slot's earlier value goes in as the previous value, and a repeated key replaces
            // it.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // E.g. from_event_id, kind and status present gives 1 | 4 | 64 = 69; the slots of
            // missing elements stay null.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // The Integer casts keep absent or null gap days as null rather than unboxing them.
        return new IntelligenceTimelineConstraintsInner(seen, (String) v[0], (String) v[1], (String) v[2], (Integer) v[3], (Integer) v[4], (String) v[5], (JsonElement) v[6]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IntelligenceTimelineConstraintsInner value = (IntelligenceTimelineConstraintsInner) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.fromEventId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.toEventId);
        output.encodeSerializableElement(descriptor, 2, s[2], value.kind);
        output.encodeSerializableElement(descriptor, 3, s[3], value.minGapDays);
        output.encodeSerializableElement(descriptor, 4, s[4], value.maxGapDays);
        output.encodeSerializableElement(descriptor, 5, s[5], value.assertion);
        // status is written through the model's serializer, the same one used to read it.
        output.encodeSerializableElement(descriptor, 6, s[6], value.status);
        output.endStructure(descriptor);
    }
}

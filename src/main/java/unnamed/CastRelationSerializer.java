/*
 * Reads and writes the eight elements of a CastRelation through kotlinx.serialization. The static
 * block builds the descriptor once. deserialize gathers the elements the decoder reports into
 * slots by index and marks each one in a bit mask, replaces absent primitives with false or 0, and
 * passes the mask and the values to the model's constructor. serialize writes all eight elements
 * in index order, including b when it is null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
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

/** Serializer for CastRelation: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CastRelationSerializer implements GeneratedSerializer {
    public static final CastRelationSerializer INSTANCE = new CastRelationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CastRelation", INSTANCE, 8);
        desc.addElement("a", false);
        desc.addElement("type", false);
        desc.addElement("b", false);
        desc.addElement("half", false);
        desc.addElement("step", false);
        desc.addElement("origin", false);
        desc.addElement("evidence", false);
        // All eight elements are marked not optional, so their indexes run from 0 (a) to 7
        // (removed) in this order.
        desc.addElement("removed", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // type and origin take their serializers from the model's Lazy array and are later cast to
        // JsonElement. b accepts null, evidence is an int, and half, step and removed are
        // booleans.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) CastRelation.serializers[1].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) CastRelation.serializers[5].getValue(),
                IntSerializer.INSTANCE,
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
        Object[] v = new Object[8];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Any index outside 0..7 throws before it can reach the eight-slot array.
            if (i < 0 || i >= 8) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Example: an object holding all eight keys sets every bit, giving seen = 255. One
            // that lacks only b gives 255 - 4 = 251.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Absent booleans become false and an absent evidence becomes 0, so unboxing never meets
        // null. An absent b stays null, and seen records which elements were missing.
        return new CastRelation(seen, (String) v[0], (JsonElement) v[1], (String) v[2], v[3] == null ? false : (Boolean) v[3], v[4] == null ? false : (Boolean) v[4], (JsonElement) v[5], v[6] == null ? 0 : (Integer) v[6], v[7] == null ? false : (Boolean) v[7]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CastRelation value = (CastRelation) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.a);
        output.encodeSerializableElement(descriptor, 1, s[1], value.type);
        // b goes through the nullable string serializer, so a null value is still encoded rather
        // than skipped.
        output.encodeSerializableElement(descriptor, 2, s[2], value.b);
        output.encodeSerializableElement(descriptor, 3, s[3], value.half);
        output.encodeSerializableElement(descriptor, 4, s[4], value.step);
        output.encodeSerializableElement(descriptor, 5, s[5], value.origin);
        output.encodeSerializableElement(descriptor, 6, s[6], value.evidence);
        output.encodeSerializableElement(descriptor, 7, s[7], value.removed);
        output.endStructure(descriptor);
    }
}

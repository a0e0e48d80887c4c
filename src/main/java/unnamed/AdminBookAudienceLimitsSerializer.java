/*
 * Reads and writes AdminBookAudienceLimits as a structure of four required int elements: text_max,
 * outcome_max, outcomes_min and outcomes_max. The static block fills the shared descriptor once.
 * deserialize takes element indices in whatever order the decoder reports them, stores each value
 * in the matching slot and sets that slot's bit in a mask, then passes the mask and the values to
 * the model's constructor. serialize writes all four elements in slot order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for AdminBookAudienceLimits: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AdminBookAudienceLimitsSerializer implements GeneratedSerializer {
    public static final AdminBookAudienceLimitsSerializer INSTANCE = new AdminBookAudienceLimitsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 fixes the slot range 0..3 that deserialize checks, so adding an element
        // means raising it together with every array size and bound below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookAudienceLimits", INSTANCE, 4);
        desc.addElement("text_max", false);
        desc.addElement("outcome_max", false);
        desc.addElement("outcomes_min", false);
        desc.addElement("outcomes_max", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[4];
        int seen = 0;
        // The decoder returns indices in input order rather than slot order until it reports
        // DECODE_DONE, and the next line rejects any other index outside 0..3.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent int arrives as null and is passed as 0, while the mask records what really
        // arrived: with all four present it is 0b1111 = 15.
        return new AdminBookAudienceLimits(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], v[3] == null ? 0 : (Integer) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminBookAudienceLimits value = (AdminBookAudienceLimits) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.textMax);
        output.encodeSerializableElement(descriptor, 1, s[1], value.outcomeMax);
        output.encodeSerializableElement(descriptor, 2, s[2], value.outcomesMin);
        output.encodeSerializableElement(descriptor, 3, s[3], value.outcomesMax);
        output.endStructure(descriptor);
    }
}

/*
 * Converts SmsCampaignStats to and from a structured encoding as ten integer elements. The static
 * block builds the descriptor once, and both directions share it. deserialize takes elements in
 * whatever order the decoder reports them, records each index in a bit mask, and passes that mask
 * with the values to the SmsCampaignStats constructor. serialize writes all ten elements in
 * descriptor order.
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

/** Serializer for SmsCampaignStats: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class SmsCampaignStatsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so static initialisation assigns it first and the
     * descriptor constructor in the static block receives a non-null serializer.
     */
    public static final SmsCampaignStatsSerializer INSTANCE = new SmsCampaignStatsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The ten element indices must line up with childSerializers, the v slots in deserialize
        // and the indices in serialize. Every addElement passes false, so no element is marked
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SmsCampaignStats", INSTANCE, 10);
        desc.addElement("recipients", false);
        desc.addElement("queued", false);
        desc.addElement("sent", false);
        desc.addElement("delivered", false);
        desc.addElement("failed", false);
        desc.addElement("opted_out", false);
        desc.addElement("skipped", false);
        desc.addElement("unknown", false);
        desc.addElement("cancelled", false);
        desc.addElement("cost_rial", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One IntSerializer per element, in the same index order as the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[10];
        int seen = 0;
        // The loop runs until the decoder returns DECODE_DONE. Elements may arrive in any order.
        // Any other negative index, or an index of 10 or more, throws UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 10) throw new UnknownFieldException(i);
            // If a key appears twice, the later occurrence is decoded with the earlier value
            // passed as the previous value.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Each decoded index sets its bit. For example, if only recipients (0) and sent (2)
            // arrive, seen = 1 | 4 = 5.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent element becomes 0 here, so the Integer cast never unboxes a null. The seen
        // mask still records that the element was absent.
        return new SmsCampaignStats(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], v[3] == null ? 0 : (Integer) v[3], v[4] == null ? 0 : (Integer) v[4], v[5] == null ? 0 : (Integer) v[5], v[6] == null ? 0 : (Integer) v[6], v[7] == null ? 0 : (Integer) v[7], v[8] == null ? 0 : (Integer) v[8], v[9] == null ? 0 : (Integer) v[9]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SmsCampaignStats value = (SmsCampaignStats) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Elements are written in fixed index order and none is skipped, so zero counts appear in
        // the output.
        output.encodeSerializableElement(descriptor, 0, s[0], value.recipients);
        output.encodeSerializableElement(descriptor, 1, s[1], value.queued);
        output.encodeSerializableElement(descriptor, 2, s[2], value.sent);
        output.encodeSerializableElement(descriptor, 3, s[3], value.delivered);
        output.encodeSerializableElement(descriptor, 4, s[4], value.failed);
        output.encodeSerializableElement(descriptor, 5, s[5], value.optedOut);
        output.encodeSerializableElement(descriptor, 6, s[6], value.skipped);
        output.encodeSerializableElement(descriptor, 7, s[7], value.unknown);
        output.encodeSerializableElement(descriptor, 8, s[8], value.cancelled);
        output.encodeSerializableElement(descriptor, 9, s[9], value.costRial);
        output.endStructure(descriptor);
    }
}

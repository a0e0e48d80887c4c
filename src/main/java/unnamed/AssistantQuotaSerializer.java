/*
 * Converts an AssistantQuota to and from a kotlinx.serialization stream through a fixed table of
 * twelve elements. The static block names the elements, childSerializers gives each index its
 * serializer, and deserialize and serialize walk the same indices. Decoding gathers values by
 * index into an array plus a bitmask of the indices seen, then hands both to the model's
 * constructor. Encoding writes all twelve elements in index order and never skips defaults.
 */
package unnamed;

import java.time.OffsetDateTime;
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

/** Serializer for AssistantQuota: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AssistantQuotaSerializer implements GeneratedSerializer {
    public static final AssistantQuotaSerializer INSTANCE = new AssistantQuotaSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 12 must match the addElement calls below, the length of the childSerializers
        // array and the bounds in deserialize; the false argument marks every element as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantQuota", INSTANCE, 12);
        desc.addElement("limit", false);
        desc.addElement("used", false);
        desc.addElement("remaining", false);
        desc.addElement("window_start", false);
        desc.addElement("window_end", false);
        desc.addElement("period_fa", false);
        desc.addElement("plan_code", false);
        desc.addElement("plan_name_fa", false);
        desc.addElement("in_plan", false);
        desc.addElement("upgrade_available", false);
        desc.addElement("upgrade_url", false);
        desc.addElement("assistant_enabled", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry k serves descriptor element k. Entries 3, 4 and 10 come from the model's own lazy
        // table, created on the first getValue. Entries 6 and 7 accept JSON null through
        // getNullable.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) AssistantQuota.serializers[3].getValue(),
                (KSerializer) AssistantQuota.serializers[4].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) AssistantQuota.serializers[10].getValue(),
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
        Object[] v = new Object[12];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // A negative code other than DECODE_DONE, such as the library's unknown-name marker,
            // or an index past 11 ends decoding with UnknownFieldException.
            if (i < 0 || i >= 12) throw new UnknownFieldException(i);
            // A repeated key overwrites its slot; the earlier value is handed to the element
            // serializer as the previous value.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Bit i records that element i arrived. For example, limit, used and plan_code give 1
            // + 2 + 64 = 67.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Each ternary yields an int or boolean, so unboxing a null slot would throw without the
        // check. Absent numbers and flags become 0 and false, while the bitmask still shows the
        // constructor what was really sent.
        return new AssistantQuota(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], (OffsetDateTime) v[3], (OffsetDateTime) v[4], (String) v[5], (String) v[6], (String) v[7], v[8] == null ? false : (Boolean) v[8], v[9] == null ? false : (Boolean) v[9], (UpgradeInfo) v[10], v[11] == null ? false : (Boolean) v[11]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AssistantQuota value = (AssistantQuota) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Elements go out in index order, each with the serializer at the same index, including
        // null and default values.
        output.encodeSerializableElement(descriptor, 0, s[0], value.limit);
        output.encodeSerializableElement(descriptor, 1, s[1], value.used);
        output.encodeSerializableElement(descriptor, 2, s[2], value.remaining);
        output.encodeSerializableElement(descriptor, 3, s[3], value.windowStart);
        output.encodeSerializableElement(descriptor, 4, s[4], value.windowEnd);
        output.encodeSerializableElement(descriptor, 5, s[5], value.periodFa);
        output.encodeSerializableElement(descriptor, 6, s[6], value.planCode);
        output.encodeSerializableElement(descriptor, 7, s[7], value.planNameFa);
        output.encodeSerializableElement(descriptor, 8, s[8], value.inPlan);
        output.encodeSerializableElement(descriptor, 9, s[9], value.upgradeAvailable);
        output.encodeSerializableElement(descriptor, 10, s[10], value.upgradeUrl);
        output.encodeSerializableElement(descriptor, 11, s[11], value.assistantEnabled);
        output.endStructure(descriptor);
    }
}

/*
 * Reads and writes AssistantAdminSettingsModel as a six-element structure. deserialize puts each
 * decoded element into a slot by its index and records which indexes appeared, then passes the
 * values and that mask to the model's constructor. serialize writes all six properties in
 * descriptor order. childSerializers must keep the same order as the descriptor's indexes.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AssistantAdminSettingsModel: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AssistantAdminSettingsModelSerializer implements GeneratedSerializer {
    public static final AssistantAdminSettingsModelSerializer INSTANCE = new AssistantAdminSettingsModelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantAdminSettingsModel", INSTANCE, 6);
        // false marks each element as not optional in the descriptor.
        desc.addElement("configured", false);
        desc.addElement("property_entries", false);
        desc.addElement("primary", false);
        desc.addElement("fallback", false);
        desc.addElement("temperature", false);
        desc.addElement("max_answer_tokens", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 reuses the model's lazily built serializer for the entries list. The others are
        // plain primitive serializers, in descriptor order.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                (KSerializer) AssistantAdminSettingsModel.childSerializers[1].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is a fresh array on each call, since childSerializers builds a new one.
        KSerializer[] s = childSerializers();
        Object[] v = new Object[6];
        int seen = 0;
        // Elements may arrive in any order or not at all, and the loop ends at DECODE_DONE.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Guards the v and s arrays, which hold exactly six slots.
            if (i < 0 || i >= 6) throw new UnknownFieldException(i);
            // The current slot is passed as the previous value; it is null unless this element was
            // already read.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Records element i. For example, reading only configured and primary gives 1 | 4 = 5.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent configured becomes false. Other absent elements reach the constructor as null,
        // with the mask passed alongside them.
        return new AssistantAdminSettingsModel(seen, v[0] == null ? false : (Boolean) v[0], (List) v[1], (String) v[2], (String) v[3], (Double) v[4], (Integer) v[5]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AssistantAdminSettingsModel value = (AssistantAdminSettingsModel) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Every element is written, each index paired with its serializer slot.
        output.encodeSerializableElement(descriptor, 0, s[0], value.configured);
        output.encodeSerializableElement(descriptor, 1, s[1], value.propertyEntries);
        output.encodeSerializableElement(descriptor, 2, s[2], value.primary);
        output.encodeSerializableElement(descriptor, 3, s[3], value.fallback);
        output.encodeSerializableElement(descriptor, 4, s[4], value.temperature);
        output.encodeSerializableElement(descriptor, 5, s[5], value.maxAnswerTokens);
        output.endStructure(descriptor);
    }
}

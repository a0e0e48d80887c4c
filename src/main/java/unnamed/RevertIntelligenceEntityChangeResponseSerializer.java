/*
 * Converts the entity-change revert response between JSON and its object form, which is two string
 * ids plus an entities list. The list's serializer is not built here; it is taken from the model's
 * serializers array at slot 2. deserialize fills slots by index and builds a presence mask for the
 * constructor. serialize writes the three fields every time, in descriptor order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for RevertIntelligenceEntityChange200Response: the JSON names are the constructor's properties in snake_case, in declaration order. */
public final class RevertIntelligenceEntityChangeResponseSerializer implements GeneratedSerializer {
    public static final RevertIntelligenceEntityChangeResponseSerializer INSTANCE = new RevertIntelligenceEntityChangeResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RevertIntelligenceEntityChange200Response", INSTANCE, 3);
        desc.addElement("history_id", false);
        desc.addElement("revert_id", false);
        desc.addElement("entities", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 2 holds a Lazy, so the list serializer is created on the first getValue and the
        // same one is returned afterwards.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) RevertIntelligenceEntityChangeResponse.serializers[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[3];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Any index outside 0 to 2 means the input and descriptor disagree;
            // UnknownFieldException stops decoding before the array is indexed.
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // No default is substituted here: absent fields reach the constructor as null, and seen
        // records which ones were present.
        return new RevertIntelligenceEntityChangeResponse(seen, (String) v[0], (String) v[1], (List) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RevertIntelligenceEntityChangeResponse value = (RevertIntelligenceEntityChangeResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.historyId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.revertId);
        output.encodeSerializableElement(descriptor, 2, s[2], value.entities);
        // endStructure closes the object opened by beginStructure, so each structure begun must
        // also be ended.
        output.endStructure(descriptor);
    }
}

/*
 * Reads and writes BookChatUsage as a six-field JSON object with snake_case keys: five integers
 * and a cost currency string, each marked required. Decoding loops over the keys the decoder
 * reports, stores each value by index and sets its bit in a seen mask. The mask and values then go
 * to the BookChatUsage constructor. Encoding writes all six fields unconditionally, in descriptor
 * order.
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for BookChatUsage: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class BookChatUsageSerializer implements GeneratedSerializer {
    public static final BookChatUsageSerializer INSTANCE = new BookChatUsageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatUsage", INSTANCE, 6);
        // Element indices 0–5 follow the order of these addElement calls; childSerializers, the
        // decode slots and the encode calls all rely on it.
        desc.addElement("questions", false);
        desc.addElement("guests", false);
        desc.addElement("cached", false);
        desc.addElement("cost_micros", false);
        desc.addElement("wallet_rial", false);
        desc.addElement("cost_currency", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // No child serializer is nullable, so a JSON null for any field fails to decode.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE};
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
            // An index outside 0–5 raises UnknownFieldException. A repeated key overwrites its
            // slot and receives the earlier value as the old one.
            if (i < 0 || i >= 6) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // For example, input holding only questions, guests and cost_currency sets bits 0, 1
            // and 5, giving seen = 35.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Absent integers are turned into 0 before construction, while an absent currency stays
        // null. The seen mask still tells the constructor which fields were missing.
        return new BookChatUsage(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], v[3] == null ? 0 : (Integer) v[3], v[4] == null ? 0 : (Integer) v[4], (String) v[5]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookChatUsage value = (BookChatUsage) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Every field is written even when it equals a default, so shouldEncodeElementDefault is
        // never consulted here.
        output.encodeSerializableElement(descriptor, 0, s[0], value.questions);
        output.encodeSerializableElement(descriptor, 1, s[1], value.guests);
        output.encodeSerializableElement(descriptor, 2, s[2], value.cached);
        output.encodeSerializableElement(descriptor, 3, s[3], value.costMicros);
        output.encodeSerializableElement(descriptor, 4, s[4], value.walletRial);
        output.encodeSerializableElement(descriptor, 5, s[5], value.costCurrency);
        output.endStructure(descriptor);
    }
}

/*
 * Turns AdminStoryList into a JSON object with items, kinds and now, and back again.
 * childSerializers draws each element serializer from AdminStoryList's lazy table and wraps kinds
 * so that it can be null. deserialize fills a slot array and a bit mask for every element read and
 * passes them to AdminStoryList's constructor. serialize writes all three elements in descriptor
 * order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for AdminStoryList: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AdminStoryListSerializer implements GeneratedSerializer {
    public static final AdminStoryListSerializer INSTANCE = new AdminStoryListSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All three elements are flagged as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminStoryList", INSTANCE, 3);
        desc.addElement("items", false);
        desc.addElement("kinds", false);
        desc.addElement("now", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reading each Lazy value builds that serializer on first access; index 1 is made
        // nullable, so kinds may arrive as JSON null.
        return new KSerializer[]{
                (KSerializer) AdminStoryList.childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) AdminStoryList.childSerializers[1].getValue()),
                (KSerializer) AdminStoryList.childSerializers[2].getValue()};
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
        // Loops until DECODE_DONE; for example, reading items and now but not kinds gives seen =
        // 0b101 = 5, with slot 1 left null.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // A stray index throws instead of overrunning the three slots.
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Elements that were never read reach the constructor as null, together with the mask that
        // shows they were missing.
        return new AdminStoryList(seen, (List) v[0], (Map) v[1], (OffsetDateTime) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminStoryList value = (AdminStoryList) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.items);
        output.encodeSerializableElement(descriptor, 1, s[1], value.kinds);
        output.encodeSerializableElement(descriptor, 2, s[2], value.now);
        output.endStructure(descriptor);
    }
}

/*
 * Converts EditorQualityFindingsGroupsInner to and from a three-element structure of check, count
 * and items, all required. The items serializer is not built here. It is read from slot 2 of the
 * model's lazy typeSerializers array, and childSerializers, deserialize and serialize all do this.
 * deserialize passes the presence mask and the values to the constructor in the order count,
 * check, items.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ir.telnetia.api.model.EditorQualityFindingsGroupsInner: element i sets bit i of the seen mask that the model's constructor checks. */
public final class EditorQualityFindingsGroupsInnerSerializer implements GeneratedSerializer {
    public static final EditorQualityFindingsGroupsInnerSerializer INSTANCE = new EditorQualityFindingsGroupsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0, 1 and 2 are check, count and items; the decode switch, the encode
        // calls and the childSerializers array all use them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorQualityFindingsGroupsInner", INSTANCE, 3);
        generated.addElement("check", false);
        generated.addElement("count", false);
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String check_ = null;
        int count_ = 0;
        List items_ = null;
        int seen = 0;
        // -1 is DECODE_DONE; keys may come in any order.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    check_ = composite.decodeStringElement(desc, 0);
                    // A complete input gives seen = 1 | 2 | 4 = 7; a missing key leaves its bit
                    // clear and its local at null or 0.
                    seen |= 1;
                    break;
                case 1:
                    count_ = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current items value is passed as the previous value, so a repeated items
                    // key is decoded with that value in hand.
                    items_ = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) EditorQualityFindingsGroupsInner.typeSerializers[2].getValue(), items_);
                    seen |= 4;
                    break;
                // An index outside 0..2 raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // count comes before check in the constructor's parameters, unlike the element order.
        return new EditorQualityFindingsGroupsInner(seen, count_, check_, items_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 2 is the same items serializer that deserialize and serialize fetch, so all
        // three paths agree on the list format.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) EditorQualityFindingsGroupsInner.typeSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorQualityFindingsGroupsInner value = (EditorQualityFindingsGroupsInner) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.check);
        composite.encodeIntElement(desc, 1, value.count);
        // All three elements are written every time, in index order.
        composite.encodeSerializableElement(desc, 2, (KSerializer) EditorQualityFindingsGroupsInner.typeSerializers[2].getValue(), value.items);
        composite.endStructure(desc);
    }
}

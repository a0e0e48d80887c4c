/*
 * Converts a one-element structure holding an items list between the wire and
 * ListSupportBookOptions200Response. deserialize reads items through the model's shared lazy
 * serializer, sets bit 0 of the seen mask and hands both to the model's constructor; serialize
 * writes the element unconditionally. childSerializers, deserialize and serialize all use
 * SERIALIZERS[0], so element 0's format is set in one place.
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

/** Serializer of ir.telnetia.api.model.ListSupportBookOptions200Response: element i sets bit i of the seen mask that the model's constructor checks. */
public final class ListSupportBookOptions200ResponseSerializer implements GeneratedSerializer {
    public static final ListSupportBookOptions200ResponseSerializer INSTANCE = new ListSupportBookOptions200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListSupportBookOptions200Response", INSTANCE, 1);
        // false marks items as required, yet a document without it still decodes here, leaving the
        // mask at 0 for the constructor to judge.
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        List items_ = null;
        int seen = 0;
        // -1 is CompositeDecoder.DECODE_DONE; the descriptor has one element, so every other index
        // is unknown.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // items_ is passed back as the previous value, so a repeated items key lands
                    // in the same variable.
                    items_ = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) ListSupportBookOptions200Response.SERIALIZERS[0].getValue(), items_);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: {"items": []} gives seen 1; an empty object gives seen 0 and a null items_.
        return new ListSupportBookOptions200Response(seen, items_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListSupportBookOptions200Response.SERIALIZERS[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListSupportBookOptions200Response value = (ListSupportBookOptions200Response) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // There is no default check, so items is written even when it is an empty list.
        composite.encodeSerializableElement(desc, 0, (KSerializer) ListSupportBookOptions200Response.SERIALIZERS[0].getValue(), value.items);
        composite.endStructure(desc);
    }
}

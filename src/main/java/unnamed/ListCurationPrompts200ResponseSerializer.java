/*
 * Serializes and deserializes ListCurationPrompts200Response, a structure with a single required
 * "items" list. deserialize reads element indexes until the decoder reports the end, decoding
 * index 0 with the item-list serializer taken from the model's lazy childSerializers. It then
 * passes a presence bitmask to the model constructor, which rejects the value if items never
 * appeared. serialize always writes that one element with the same shared serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ListCurationPrompts200ResponseSerializer implements GeneratedSerializer {
    public static final ListCurationPrompts200ResponseSerializer INSTANCE = new ListCurationPrompts200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListCurationPrompts200Response", INSTANCE, 1);
        // false marks the element as not optional, so the descriptor reports it as required.
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ListCurationPrompts200Response.childSerializers;
        List list = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no more elements
            // remain.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previously decoded list is passed as the old value, so a repeated "items"
                // key is handed to the list serializer along with the earlier result; seen records
                // index 0 as bit 1.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If items never appeared, seen stays 0 and the constructor throws a missing-field
        // exception.
        return new ListCurationPrompts200Response(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListCurationPrompts200Response.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListCurationPrompts200Response self = (ListCurationPrompts200Response) value;
        // Dereferences the value so a null argument fails here, before any structure is begun.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ListCurationPrompts200Response.childSerializers[0].getValue(), self.items);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

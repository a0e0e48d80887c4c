/*
 * Reads and writes a three-field response: "old" and "new" as arbitrary JSON elements, and
 * "routes_switched" as a list whose serializer comes from slot 2 of the response's lazy
 * childSerializers. deserialize loops over element indices, records each field it reads in a
 * bitmask and passes that mask to the response constructor. serialize writes all three elements in
 * descriptor order.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class RotateLlmProviderKey200ResponseSerializer implements GeneratedSerializer {
    public static final RotateLlmProviderKey200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton exists before the descriptor, which keeps a reference to it; both are set
        // once during class initialization.
        RotateLlmProviderKey200ResponseSerializer serializer = new RotateLlmProviderKey200ResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RotateLlmProviderKey200Response", serializer, 3);
        // false marks the element as not optional; indices 0, 1 and 2 follow the order of these
        // calls.
        serialDescriptor.addElement("old", false);
        serialDescriptor.addElement("new", false);
        serialDescriptor.addElement("routes_switched", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] serializers = RotateLlmProviderKey200Response.childSerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        JsonElement oldKey = null;
        JsonElement newKey = null;
        List routesSwitched = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and 0 to 2 decode a field; any other value, including other
            // negative codes, throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a key repeated in the input decodes
                // against what was read before. Example: input with only "old" and
                // "routes_switched" leaves seen = 1 | 4 = 5 and newKey null.
                oldKey = (JsonElement) input.decodeSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, oldKey);
                seen |= 1;
            } else if (index == 1) {
                newKey = (JsonElement) input.decodeSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, newKey);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                routesSwitched = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), routesSwitched);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Fields that were not read stay null; the mask, not the nulls, tells the constructor
        // which fields were present.
        return new RotateLlmProviderKey200Response(seen, oldKey, newKey, routesSwitched);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor's element order: 0 "old", 1 "new", 2
        // "routes_switched".
        KSerializer listSerializer = (KSerializer) RotateLlmProviderKey200Response.childSerializers[2].getValue();
        JsonElementSerializer keySerializer = JsonElementSerializer.INSTANCE;
        return new KSerializer[]{keySerializer, keySerializer, listSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RotateLlmProviderKey200Response value = (RotateLlmProviderKey200Response) obj;
        // Null check: a null value throws NullPointerException before the structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = RotateLlmProviderKey200Response.childSerializers;
        JsonElementSerializer keySerializer = JsonElementSerializer.INSTANCE;
        output.encodeSerializableElement(serialDescriptor, 0, keySerializer, value.oldKey);
        output.encodeSerializableElement(serialDescriptor, 1, keySerializer, value.newKey);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.routesSwitched);
        output.endStructure(serialDescriptor);
    }
}

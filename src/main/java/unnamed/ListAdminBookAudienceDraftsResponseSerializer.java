/*
 * Converts a two-field response to and from kotlinx serialization: items, a list whose serializer
 * comes from slot 0 of the model's lazy array, and available, a raw JsonElement. Both descriptor
 * elements are required. deserialize reads elements in whatever order the decoder yields them and
 * records each one in a bitmask for the model constructor. serialize always writes both, in index
 * order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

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

public final class ListAdminBookAudienceDraftsResponseSerializer implements GeneratedSerializer {
    public static final ListAdminBookAudienceDraftsResponseSerializer INSTANCE = new ListAdminBookAudienceDraftsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indexes 0 and 1 that deserialize, serialize and
        // childSerializers all use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminBookAudienceDrafts200Response", INSTANCE, 2);
        generated.addElement("items", false);
        generated.addElement("available", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        Lazy[] lazySerializers = ListAdminBookAudienceDraftsResponse.childSerializers;
        boolean running = true;
        int field = 0;
        List items_ = null;
        JsonElement available_ = null;

        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; any other value is an
            // element index from the descriptor.
            int index = composite.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The earlier value is passed as previousValue, so a repeated key is decoded
                    // with the first result available.
                    items_ = (List) composite.decodeSerializableElement(sd, 0, (KSerializer) lazySerializers[0].getValue(), items_);
                    field |= 1;
                    break;
                case 1:
                    available_ = (JsonElement) composite.decodeSerializableElement(sd, 1, JsonElementSerializer.INSTANCE, available_);
                    field |= 2;
                    break;
                // An unknown index is passed to UnknownFieldException and decoding returns null.
                default:
                    // The throw leaves deserialize before endStructure is called.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(sd);
        // field tells the constructor which elements arrived: 3 when both did, 1 when only items
        // did.
        return new ListAdminBookAudienceDraftsResponse(field, items_, available_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must match the descriptor order: the list serializer first, then JsonElementSerializer.
        return new KSerializer[] { (KSerializer) ListAdminBookAudienceDraftsResponse.childSerializers[0].getValue(), JsonElementSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListAdminBookAudienceDraftsResponse self = (ListAdminBookAudienceDraftsResponse) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        self.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder composite = encoder.beginStructure(sd);
        composite.encodeSerializableElement(sd, 0, (KSerializer) ListAdminBookAudienceDraftsResponse.childSerializers[0].getValue(), self.items);
        composite.encodeSerializableElement(sd, 1, JsonElementSerializer.INSTANCE, self.available);
        composite.endStructure(sd);
    }
}

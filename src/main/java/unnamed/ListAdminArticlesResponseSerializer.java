/*
 * Converts ListAdminArticlesResponse to and from a four-element structure: page, per_page and
 * total as ints, and items as a list. The descriptor is built once in the static block.
 * deserialize, serialize and childSerializers all take the items serializer from the model's lazy
 * serializers slot 3, so reading and writing use the same one. deserialize gathers the values into
 * locals, records which ones arrived, and leaves the presence check to the model's constructor.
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

/** Serializer of ir.telnetia.api.model.ListAdminArticles200Response: element i sets bit i of the seen mask that the model's constructor checks. */
public final class ListAdminArticlesResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block because the descriptor is built with it; in the
     * other order the descriptor would receive null.
     */
    public static final ListAdminArticlesResponseSerializer INSTANCE = new ListAdminArticlesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminArticles200Response", INSTANCE, 4);
        generated.addElement("page", false);
        generated.addElement("per_page", false);
        generated.addElement("total", false);
        // The element indexes 0 to 3 fixed here are the ones the switch below and the serialize
        // calls rely on; false marks each element as required.
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int page_ = 0;
        int perPage_ = 0;
        int total_ = 0;
        List items_ = null;
        int seen = 0;
        // Fields may arrive in any order. The loop ends when decodeElementIndex returns -1, the
        // done marker, and any index outside 0 to 3 throws.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    page_ = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    perPage_ = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    total_ = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current items_ is passed in as the previous value, so a repeated items
                    // key is decoded with the earlier list at hand.
                    items_ = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) ListAdminArticlesResponse.serializers[3].getValue(), items_);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Absent fields keep 0 or null and leave their bit clear. A body with page, per_page and
        // items but no total gives seen = 1|2|8 = 11.
        return new ListAdminArticlesResponse(seen, page_, perPage_, total_, items_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: three IntSerializers for indexes 0 to 2, then the
        // list serializer for index 3.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) ListAdminArticlesResponse.serializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListAdminArticlesResponse value = (ListAdminArticlesResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, value.page);
        composite.encodeIntElement(desc, 1, value.perPage);
        composite.encodeIntElement(desc, 2, value.total);
        composite.encodeSerializableElement(desc, 3, (KSerializer) ListAdminArticlesResponse.serializers[3].getValue(), value.items);
        composite.endStructure(desc);
    }
}

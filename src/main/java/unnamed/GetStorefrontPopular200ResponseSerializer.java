/*
 * Converts the storefront's popular-content response to and from a kotlinx.serialization format as
 * a three-element structure: period_days as an int, then popular_searches and most_read through
 * the list serializers held lazily in the model's fieldSerializers slots 1 and 2. The static block
 * builds the descriptor once. Deserialize, serialize and childSerializers all address elements by
 * the indices fixed there, so the addElement order, the switch cases and the array positions must
 * change together. Decoding gathers values in locals and passes them with the seen mask to the
 * model's constructor; encoding writes all three elements every time.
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

/** Serializer of ir.telnetia.api.model.GetStorefrontPopular200Response: element i sets bit i of the seen mask that the model's constructor checks. */
public final class GetStorefrontPopular200ResponseSerializer implements GeneratedSerializer {
    public static final GetStorefrontPopular200ResponseSerializer INSTANCE = new GetStorefrontPopular200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls below; each element is added with
        // optional false, so none is marked as having a default.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetStorefrontPopular200Response", INSTANCE, 3);
        generated.addElement("period_days", false);
        generated.addElement("popular_searches", false);
        generated.addElement("most_read", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals hold each element until the loop ends; periodDays_ stays 0 and the lists stay
        // null for any key the input lacks, and only the seen mask tells these apart from decoded
        // values.
        int periodDays_ = 0;
        List popularSearches_ = null;
        List mostRead_ = null;
        int seen = 0;
        // -1 is CompositeDecoder.DECODE_DONE; indices arrive in input order, not descriptor order.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    periodDays_ = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier value goes in as previousValue, so a key met twice reaches the
                    // decoder with what its first occurrence produced.
                    popularSearches_ = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) GetStorefrontPopular200Response.fieldSerializers[1].getValue(), popularSearches_);
                    seen |= 2;
                    break;
                case 2:
                    mostRead_ = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) GetStorefrontPopular200Response.fieldSerializers[2].getValue(), mostRead_);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with only period_days and most_read ends with seen = 1 | 4 = 5, leaving
        // bit 1 for popular_searches clear.
        return new GetStorefrontPopular200Response(seen, periodDays_, popularSearches_, mostRead_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) GetStorefrontPopular200Response.fieldSerializers[1].getValue(), (KSerializer) GetStorefrontPopular200Response.fieldSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetStorefrontPopular200Response value = (GetStorefrontPopular200Response) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, value.periodDays);
        composite.encodeSerializableElement(desc, 1, (KSerializer) GetStorefrontPopular200Response.fieldSerializers[1].getValue(), value.popularSearches);
        composite.encodeSerializableElement(desc, 2, (KSerializer) GetStorefrontPopular200Response.fieldSerializers[2].getValue(), value.mostRead);
        composite.endStructure(desc);
    }
}

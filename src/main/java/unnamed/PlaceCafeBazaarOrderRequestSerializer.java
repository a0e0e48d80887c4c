/*
 * Reads and writes the single product_id string of an order request. Decoding sets bit 1 when the
 * key is read and passes the string and the mask to the model's constructor. Encoding writes the
 * one element.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ir.telnetia.api.model.PlaceCafeBazaarOrderRequest: element i sets bit i of the seen mask that the model's constructor checks. */
public final class PlaceCafeBazaarOrderRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block, which needs it to build the descriptor.
     */
    public static final PlaceCafeBazaarOrderRequestSerializer INSTANCE = new PlaceCafeBazaarOrderRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlaceCafeBazaarOrderRequest", INSTANCE, 1);
        // The element is not optional, so an absent product_id is left to the model's mask check.
        generated.addElement("product_id", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String productId_ = null;
        int seen = 0;
        // An empty object skips the loop entirely. productId_ then stays null and seen stays 0.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // decodeStringElement reads a plain string, not a nullable one, unlike the
                    // nullable int reads in the timings serializer.
                    productId_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Unlike the other models here, the constructor takes the value first and the mask second.
        return new PlaceCafeBazaarOrderRequest(productId_, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaceCafeBazaarOrderRequest value = (PlaceCafeBazaarOrderRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The value is written as a non-null string, so productId must be set before encoding.
        composite.encodeStringElement(desc, 0, value.productId);
        composite.endStructure(desc);
    }
}

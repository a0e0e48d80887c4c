/*
 * Converts one month's OCR cost entry, a currency string and an amount in micros, through
 * kotlinx.serialization. Decoding tracks both keys in a two-bit mask handed to the model, and
 * encoding always writes both.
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

/** Serializer of ir.telnetia.api.model.GetOcrReviewStats200ResponseOcrCostMonthInner: element i sets bit i of the seen mask that the model's constructor checks. */
public final class GetOcrReviewStats200ResponseOcrCostMonthInnerSerializer implements GeneratedSerializer {
    public static final GetOcrReviewStats200ResponseOcrCostMonthInnerSerializer INSTANCE = new GetOcrReviewStats200ResponseOcrCostMonthInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two required elements: index 0 is currency and index 1 is micros, matching bits 1 and 2
        // of the mask.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetOcrReviewStats200ResponseOcrCostMonthInner", INSTANCE, 2);
        generated.addElement("currency", false);
        generated.addElement("micros", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String currency_ = null;
        // micros_ starts at 0, so an absent micros key gives the model 0 with bit 2 clear.
        int micros_ = 0;
        int seen = 0;
        // -1 ends the loop, and any other index outside 0..1 throws. Example: input with only
        // currency gives seen = 1; with both keys, seen = 3.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    currency_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    micros_ = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes micros before currency, the reverse of wire order. Because the two
        // types differ, an accidental swap would not compile.
        return new GetOcrReviewStats200ResponseOcrCostMonthInner(seen, micros_, currency_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions line up with element indices, and neither field uses a nullable wrapper.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetOcrReviewStats200ResponseOcrCostMonthInner value = (GetOcrReviewStats200ResponseOcrCostMonthInner) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both fields are written unconditionally, since neither is optional.
        composite.encodeStringElement(desc, 0, value.currency);
        composite.encodeIntElement(desc, 1, value.micros);
        composite.endStructure(desc);
    }
}

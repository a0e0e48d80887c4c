/*
 * Converts LlmTokenPair, a pair of input and output integers, to and from a two-field structure
 * with the kotlinx.serialization composite encoder and decoder. A shared INSTANCE holds a
 * descriptor with input at index 0 and output at index 1. deserialize reads elements in any order,
 * tracks which were seen in a bitmask and passes both ints and the mask to the model constructor,
 * while serialize writes both fields in index order.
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

public final class LlmTokenPairSerializer implements GeneratedSerializer {
    public static final LlmTokenPairSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LlmTokenPairSerializer llmTokenPairSerializer = new LlmTokenPairSerializer();
        INSTANCE = llmTokenPairSerializer;
        // The element count is 2, and the order of the addElement calls makes input index 0 and
        // output index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmTokenPair", llmTokenPairSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("input", false);
        pluginGeneratedSerialDescriptor.addElement("output", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks input and bit 2 marks output; input with only an output key leaves the mask
        // at 2.
        int presentMask = 0;
        // An absent field stays 0, so only presentMask distinguishes a missing count from an
        // explicit zero.
        int input = 0;
        int output = 0;
        boolean reading = true;
        // The loop runs until decodeElementIndex returns -1, and a repeated key overwrites the
        // earlier value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 means the decoder and the descriptor
                        // disagree.
                        throw new UnknownFieldException(index);
                    }
                    output = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else {
                    input = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LlmTokenPair(presentMask, input, output);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both elements are ints, so the same serializer fills both slots in index order.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LlmTokenPair llmTokenPair = (LlmTokenPair) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Both values are written every time, in descriptor order.
        structureEncoder.encodeIntElement(serialDescriptor, 0, llmTokenPair.input);
        structureEncoder.encodeIntElement(serialDescriptor, 1, llmTokenPair.output);
        structureEncoder.endStructure(serialDescriptor);
    }
}

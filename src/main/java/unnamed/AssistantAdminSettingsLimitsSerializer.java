/*
 * Converts AssistantAdminSettingsLimits to and from a six-element kotlinx.serialization structure.
 * Elements 0 to 2 are lists whose serializers come from the lazy array
 * AssistantAdminSettingsLimits.childSerializers, and elements 3 to 5 are plain ints. The
 * descriptor is built once in the static block and shared by deserialize, serialize and
 * getDescriptor. The order in which its elements are added fixes the indices that every method
 * here uses. deserialize accepts elements in whatever order the decoder reports them, records each
 * in a bitmask and passes that mask to the constructor, while serialize always writes all six in
 * index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class AssistantAdminSettingsLimitsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it to the descriptor constructor.
     */
    public static final AssistantAdminSettingsLimitsSerializer INSTANCE = new AssistantAdminSettingsLimitsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each addElement call passes false as the optional flag. The order of the calls assigns
        // indices 0 to 5, and deserialize, serialize and childSerializers all depend on those
        // indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantAdminSettingsLimits", INSTANCE, 6);
        serialDescriptor.addElement("context_tokens", false);
        serialDescriptor.addElement("max_answer_tokens", false);
        serialDescriptor.addElement("temperature", false);
        serialDescriptor.addElement("instructions", false);
        serialDescriptor.addElement("daily_requests", false);
        serialDescriptor.addElement("monthly_requests", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The CompositeDecoder opened here is used for every element read and is closed by
        // endStructure once the loop ends.
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Each Lazy entry is resolved with getValue only when its element is actually read, so an
        // absent list never forces its serializer.
        Lazy[] kSerializerArr = AssistantAdminSettingsLimits.childSerializers;
        
        List contextTokens = null;
        List maxAnswerTokens = null;
        List temperature = null;
        
        int instructions = 0;
        int dailyRequests = 0;
        int monthlyRequests = 0;
        // Stays 1 until decodeElementIndex reports -1, the decoder's end-of-structure signal.
        int reading = 1;
        // Bitmask of the fields read so far
        int seen = 0;

        while (reading != 0) {
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The value read so far is passed as previousValue, so if the element appears
                    // twice the child serializer receives the earlier result.
                    contextTokens = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), contextTokens);
                    // Each element sets its own bit, from 1 up to 32. For example, input with only
                    // context_tokens and daily_requests leaves seen = 1 | 16 = 17.
                    seen |= 1;
                    break;
                case 1:
                    maxAnswerTokens = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), maxAnswerTokens);
                    seen |= 2;
                    break;
                case 2:
                    temperature = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), temperature);
                    seen |= 4;
                    break;
                case 3:
                    instructions = decoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    dailyRequests = decoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    monthlyRequests = decoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 calls UnknownFieldException, and the method returns null.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure it opened in
        // beginStructure.
        decoderBeginStructure.endStructure(serialDescriptor);
        
        // An absent list stays null, and an absent int stays 0, which looks the same as a decoded
        // 0. The mask is the only record of which elements were present.
        return new AssistantAdminSettingsLimits(seen, contextTokens, maxAnswerTokens, temperature, instructions, dailyRequests, monthlyRequests);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssistantAdminSettingsLimits assistantAdminSettingsLimits = (AssistantAdminSettingsLimits) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = AssistantAdminSettingsLimits.childSerializers;
        
        // Every element is written on every call, in index order, with no check for null or
        // default values.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), assistantAdminSettingsLimits.contextTokens);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), assistantAdminSettingsLimits.maxAnswerTokens);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), assistantAdminSettingsLimits.temperature);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 3, assistantAdminSettingsLimits.instructions);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 4, assistantAdminSettingsLimits.dailyRequests);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 5, assistantAdminSettingsLimits.monthlyRequests);
        
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    /**
     * Forces the first three lazy serializers through getValue and pairs them with three
     * IntSerializer entries for the int elements.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = AssistantAdminSettingsLimits.childSerializers;
        // Position n must match element n. Indices 0 to 2 come from childSerializers and 3 to 5
        // are IntSerializer.INSTANCE.
        return new KSerializer[]{
            (KSerializer) kSerializerArr[0].getValue(), 
            (KSerializer) kSerializerArr[1].getValue(), 
            (KSerializer) kSerializerArr[2].getValue(), 
            IntSerializer.INSTANCE, 
            IntSerializer.INSTANCE, 
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, so every caller sees the same
        // element layout.
        return descriptor;
    }
}

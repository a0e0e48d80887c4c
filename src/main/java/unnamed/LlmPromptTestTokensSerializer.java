/*
 * Moves a token-count record of five nullable long values between the wire and
 * LlmPromptTestTokens. Element indices follow the JSON names cache_read, estimated_input, input,
 * output and reasoning, which is not the order the model's constructor takes them. deserialize
 * therefore keeps one local per element and reorders them only at the constructor call. Every
 * element is declared non-optional yet read with a nullable reader, so a key may carry null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of ir.telnetia.api.model.LlmPromptTestTokens: element i sets bit i of the seen mask that the model's constructor checks. */
public final class LlmPromptTestTokensSerializer implements GeneratedSerializer {
    public static final LlmPromptTestTokensSerializer INSTANCE = new LlmPromptTestTokensSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 5 must match the five addElement calls below; their order fixes indices 0 to 4 and the
        // bit each index sets.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmPromptTestTokens", INSTANCE, 5);
        generated.addElement("cache_read", false);
        generated.addElement("estimated_input", false);
        generated.addElement("input", false);
        generated.addElement("output", false);
        generated.addElement("reasoning", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Long cacheRead_ = null;
        Long estimatedInput_ = null;
        Long input_ = null;
        Long output_ = null;
        Long reasoning_ = null;
        int seen = 0;
        // The loop runs until DECODE_DONE (-1); each known index stores its value and ORs in its
        // bit, 1 << index.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // A JSON null yields a null Long here; the variable's current value is passed
                    // as the prior value.
                    cacheRead_ = (Long) composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, cacheRead_);
                    seen |= 1;
                    break;
                case 1:
                    estimatedInput_ = (Long) composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, estimatedInput_);
                    seen |= 2;
                    break;
                case 2:
                    input_ = (Long) composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, input_);
                    seen |= 4;
                    break;
                case 3:
                    output_ = (Long) composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, output_);
                    seen |= 8;
                    break;
                case 4:
                    reasoning_ = (Long) composite.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, reasoning_);
                    seen |= 16;
                    break;
                // Indices above 4 cannot come from this descriptor and are reported as unknown
                // fields.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The arguments run input, output, cacheRead, reasoning, estimatedInput, not index order.
        // Swapping two would silently exchange counts because all are Long. Example: only input
        // and output present gives seen 4 | 8 = 12.
        return new LlmPromptTestTokens(seen, input_, output_, cacheRead_, reasoning_, estimatedInput_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Five nullable longs in index order. deserialize and serialize use LongSerializer
        // directly, and the nullable element calls supply the null handling instead.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LlmPromptTestTokens value = (LlmPromptTestTokens) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Elements are written in index order; a null value is handed to the encoder as null, not
        // skipped here.
        composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.cacheRead);
        composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.estimatedInput);
        composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.input);
        composite.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.output);
        composite.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.reasoning);
        composite.endStructure(desc);
    }
}

/*
 * Reads and writes a three-field take response with kotlinx.serialization: a required take number
 * and two optional nullable integers. Decoding records which keys appeared in a bit mask passed to
 * the model. Encoding always writes take, and writes each optional field only when it is needed.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of ir.telnetia.api.model.GenerateEditionAudioCastTake201Response: element i sets bit i of the seen mask that the model's constructor checks. */
public final class GenerateEditionAudioCastTake201ResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance referenced by the descriptor built in the static block.
     */
    public static final GenerateEditionAudioCastTake201ResponseSerializer INSTANCE = new GenerateEditionAudioCastTake201ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GenerateEditionAudioCastTake201Response", INSTANCE, 3);
        generated.addElement("take", false);
        // true marks duration_ms and cost_micros as optional, so they may be missing from the
        // input and can be omitted on output.
        generated.addElement("duration_ms", true);
        generated.addElement("cost_micros", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int take_ = 0;
        // Boxed Integer locals start at null, which is what the model receives when either
        // optional key is absent. Example: input holding only take gives seen = 1, while all three
        // keys give seen = 7.
        Integer durationMs_ = null;
        Integer costMicros_ = null;
        int seen = 0;
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    take_ = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A present key with a null value still sets bit 2, so the mask tells an
                    // explicit null apart from a missing key.
                    durationMs_ = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, durationMs_);
                    seen |= 2;
                    break;
                case 2:
                    costMicros_ = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, costMicros_);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new GenerateEditionAudioCastTake201Response(seen, take_, durationMs_, costMicros_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GenerateEditionAudioCastTake201Response value = (GenerateEditionAudioCastTake201Response) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, value.take);
        // Null counts as the unwritten case. The field is emitted when it is non-null or when the
        // encoder asks for defaults through shouldEncodeElementDefault; otherwise the key is left
        // out entirely.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.durationMs != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.durationMs);
        }
        // The same rule applies to cost_micros, checked independently, so one field can be written
        // while the other is omitted.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.costMicros != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.costMicros);
        }
        composite.endStructure(desc);
    }
}

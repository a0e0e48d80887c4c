/*
 * Reads and writes the four timing values of a pipeline stage. Each value is a nullable int.
 * Decoding walks the element indexes the decoder reports, stores each value, and ORs in its bit.
 * It then hands the values and the mask to the model's constructor. Encoding always writes all
 * four elements in order, nulls included.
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

/** Serializer of ir.telnetia.api.model.PipelineJobStagesInnerTimingsMs: element i sets bit i of the seen mask that the model's constructor checks. */
public final class PipelineJobStagesInnerTimingsMsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be created before the static block runs, because the descriptor is built with
     * INSTANCE as its owning serializer. Java runs static initializers in textual order, so moving
     * this line below the block would pass null.
     */
    public static final PipelineJobStagesInnerTimingsMsSerializer INSTANCE = new PipelineJobStagesInnerTimingsMsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineJobStagesInnerTimingsMs", INSTANCE, 4);
        // The false argument marks each element as not optional, so a missing key is left for the
        // mask check rather than given a default.
        generated.addElement("queue", false);
        generated.addElement("exec", false);
        generated.addElement("provider", false);
        generated.addElement("total", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Integer queue_ = null;
        Integer exec_ = null;
        Integer provider_ = null;
        Integer total_ = null;
        int seen = 0;
        // decodeElementIndex returns -1 when the object is done, which ends the loop. An index
        // outside 0 to 3 ends up in the default branch.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // The current value is passed back in, so a key that appears twice decodes on
                    // top of the earlier value. For example, the input {"queue":5,"total":null}
                    // sets seen to 1 | 8 = 9.
                    queue_ = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, queue_);
                    seen |= 1;
                    break;
                case 1:
                    exec_ = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, exec_);
                    seen |= 2;
                    break;
                case 2:
                    provider_ = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, provider_);
                    seen |= 4;
                    break;
                case 3:
                    total_ = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, total_);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop before the model is built. The mask is not checked
        // here but passed on.
        composite.endStructure(desc);
        return new PipelineJobStagesInnerTimingsMs(seen, queue_, exec_, provider_, total_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry wraps the int serializer with getNullable so it matches the nullable
        // elements. The order must match the descriptor's elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PipelineJobStagesInnerTimingsMs value = (PipelineJobStagesInnerTimingsMs) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Element indexes here must match the descriptor order, because a mismatch would write
        // values under the wrong keys.
        composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.queue);
        composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.exec);
        composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.provider);
        composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.total);
        composite.endStructure(desc);
    }
}

/*
 * kotlinx.serialization serializer for a four-element record: a string type, an int jobs count, a
 * cost value handled by the record's lazily resolved child serializer, and an int elapsed_ms. A
 * single static descriptor fixes element indices 0 to 3, and deserialize, serialize and
 * childSerializers all address elements by those indices. Decoding records each element it sees as
 * a bit in a mask, and the mask goes to the record's constructor.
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PipelineBoardTotalsByTypeInnerSerializer implements GeneratedSerializer {
    public static final PipelineBoardTotalsByTypeInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor takes it as an
        // argument; the four elements are added as non-optional in index order.
        PipelineBoardTotalsByTypeInnerSerializer serializer = new PipelineBoardTotalsByTypeInnerSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor buffer = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineBoardTotalsByTypeInner", serializer, 4);
        buffer.addElement("type", false);
        buffer.addElement("jobs", false);
        buffer.addElement("cost", false);
        buffer.addElement("elapsed_ms", false);
        descriptor = buffer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 2 of the record's lazy serializer array is used, for the cost element.
        Lazy[] childSerializers = PipelineBoardTotalsByTypeInner.childSerializers;
        int seen = 0;
        List collected = null;

        boolean decoding = true;
        int jobs = 0;
        int elapsedMs = 0;
        String str = null;
        while (decoding) {
            // Elements may arrive in any order, and -1 ends the loop. Each index sets its own bit,
            // so reading type, jobs and elapsed_ms but no cost gives seen = 1 | 2 | 8 = 11.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                jobs = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The cost decoded so far, or null on first sight, is passed as the old value so
                // the decoder can merge a repeated element.
                collected = (List) input.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), collected);
                seen |= 4;
            } else if (index == 3) {
                elapsedMs = input.decodeIntElement(desc, 3);
                seen |= 8;
            } else {
                // Indices outside 0 to 3 go to UnknownFieldException. null is returned only if that call comes
                // back.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes jobs and elapsedMs before type and cost, which differs from the
        // descriptor order.
        return new PipelineBoardTotalsByTypeInner(seen, jobs, elapsedMs, str, collected);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = PipelineBoardTotalsByTypeInner.childSerializers;
        // Array positions must match the descriptor indices; one IntSerializer instance serves
        // both int slots.
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = (KSerializer) childSerializers[2].getValue();
        serializers[3] = intSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PipelineBoardTotalsByTypeInner value = (PipelineBoardTotalsByTypeInner) obj;
        // A null value throws NullPointerException before any output starts.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = PipelineBoardTotalsByTypeInner.childSerializers;
        // Every element is written unconditionally in index order, using the same cost serializer
        // as decoding.
        output.encodeStringElement(desc, 0, value.type);
        output.encodeIntElement(desc, 1, value.jobs);
        output.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), value.cost);
        output.encodeIntElement(desc, 3, value.elapsedMs);
        output.endStructure(desc);
    }
}

/*
 * Converts a CancelPipelineJob200Response to and from kotlinx.serialization's structured form with
 * three elements: job_id (string), changed (boolean) and stages_cancelled (int). serialize writes
 * the three values in element order. deserialize accepts them in whatever order the decoder
 * reports and records each one seen as a bit in a mask, which it passes to the response
 * constructor together with the values. Both methods share the descriptor built in the static
 * block, which runs before INSTANCE can be used.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CancelPipelineJob200ResponseSerializer implements GeneratedSerializer {
    public static final CancelPipelineJob200ResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;



    @Override
    public KSerializer[] childSerializers() {
        // The order here must match the element indices 0, 1 and 2 declared in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final CancelPipelineJob200Response response = (CancelPipelineJob200Response) value;
        final SerialDescriptor serialDescriptor = descriptor;
        // Every beginStructure must be closed by the endStructure below, after all three elements
        // are written.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, response.jobId);
        output.encodeBooleanElement(serialDescriptor, 1, response.changed);
        output.encodeIntElement(serialDescriptor, 2, response.stagesCancelled);
        output.endStructure(serialDescriptor);
    }



    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 marks job_id, bit 1 marks changed and bit 2 marks stages_cancelled, so input
        // holding only job_id and changed leaves mask at 0b011 = 3.
        int mask = 0x0;
        boolean changed = false;
        int stagesCancelled = 0x0;
        String jobId = null;
        while (reading) {
            // -1 is the decoder's "done" signal and ends the loop, so elements can arrive in any
            // order.
            final int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        stagesCancelled = input.decodeIntElement(serialDescriptor, 0x2);
                        mask |= 0x4;
                    } else {
                        changed = input.decodeBooleanElement(serialDescriptor, 0x1);
                        mask |= 0x2;
                    }
                } else {
                    jobId = input.decodeStringElement(serialDescriptor, 0x0);
                    mask |= 0x1;
                }
            } else reading = false;
        }
        input.endStructure(serialDescriptor);
        // The argument order (mask, stagesCancelled, jobId, changed) differs from the element
        // order and has to follow the constructor's parameter list.
        return new CancelPipelineJob200Response(mask, stagesCancelled, jobId, changed);
    }

    static {
        final CancelPipelineJob200ResponseSerializer serializer = new CancelPipelineJob200ResponseSerializer();
        INSTANCE = serializer;
        // The element count 3 must equal the number of addElement calls, and the order of those
        // calls fixes the indices. Passing false marks each element as not optional.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CancelPipelineJob200Response", serializer, 0x3);
        generatedDescriptor.addElement("job_id", false);
        generatedDescriptor.addElement("changed", false);
        generatedDescriptor.addElement("stages_cancelled", false);
        descriptor = generatedDescriptor;
    }
}

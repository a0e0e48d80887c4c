/*
 * Converts CreateEditionUploadedAudio202Response to and from kotlinx.serialization formats as
 * three required string elements: rendition_id, job_id and status at indexes 0, 1 and 2. Decoding
 * reads them in any order, marks each in a bit mask, and passes the mask and values to the model
 * constructor. Encoding writes all three in index order. Every element is a plain string, so no
 * per-model serializer array is consulted.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateEditionUploadedAudio202ResponseSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor is built with it as owner.
     */
    public static final CreateEditionUploadedAudio202ResponseSerializer INSTANCE = new CreateEditionUploadedAudio202ResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Three non-optional elements; the count must match the addElement calls and the indexes
        // used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateEditionUploadedAudio202Response", INSTANCE, 3);
        serialDescriptor.addElement("rendition_id", false);
        serialDescriptor.addElement("job_id", false);
        serialDescriptor.addElement("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateEditionUploadedAudio202ResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String renditionId = null;
        String jobId = null;
        String status = null;
        while (reading) {
            // -1 ends the loop. A repeated key overwrites the earlier string and sets the same bit
            // again, and an index above 2 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    renditionId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    jobId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    status = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seen is 7 when all three arrived. If status were absent, seen would be 3 and status
        // would still be null when handed to the constructor.
        return new CreateEditionUploadedAudio202Response(seen, renditionId, jobId, status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One shared StringSerializer fills all three slots, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateEditionUploadedAudio202Response response = (CreateEditionUploadedAudio202Response) value;
        SerialDescriptor descriptor = CreateEditionUploadedAudio202ResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Written in descriptor order with no default check, so each of the three is handed to the
        // encoder on every call.
        compositeEncoder.encodeStringElement(descriptor, 0, response.renditionId);
        compositeEncoder.encodeStringElement(descriptor, 1, response.jobId);
        compositeEncoder.encodeStringElement(descriptor, 2, response.status);
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * Converts a GlancePublishResultSkippedInner to and from kotlinx.serialization's structured form
 * with two string elements, image_id and reason. serialize writes both values in index order.
 * deserialize loops over the element indices the decoder reports, stores each value and sets one
 * mask bit per element seen, then passes the mask and both strings to the model's constructor. The
 * static block creates INSTANCE and the shared descriptor that both methods use.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GlancePublishResultSkippedInnerSerializer implements GeneratedSerializer {
    public static final GlancePublishResultSkippedInnerSerializer INSTANCE;

    private static final SerialDescriptor descriptor;



    @Override
    public KSerializer[] childSerializers() {
        // Both slots hold the string serializer because both elements are strings.
        final KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final GlancePublishResultSkippedInner skipped = (GlancePublishResultSkippedInner) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0x0, skipped.imageId);
        output.encodeStringElement(serialDescriptor, 0x1, skipped.reason);
        output.endStructure(serialDescriptor);
    }



    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String imageId = null;
        String reason = null;
        // Bit 0 marks image_id and bit 1 marks reason, so input that has only reason ends with
        // mask = 2.
        int mask = 0x0;
        while (reading) {
            final int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal. Any other value is an element index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices outside 0 and 1 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    } else {
                        reason = input.decodeStringElement(serialDescriptor, 0x1);
                        mask |= 0x2;
                    }
                } else {
                    imageId = input.decodeStringElement(serialDescriptor, 0x0);
                    mask |= 0x1;
                }
            } else reading = false;
        }
        input.endStructure(serialDescriptor);
        // A field that never arrived is passed as null, and its mask bit stays clear.
        return new GlancePublishResultSkippedInner(mask, imageId, reason);
    }

    static {
        final GlancePublishResultSkippedInnerSerializer serializer = new GlancePublishResultSkippedInnerSerializer();
        INSTANCE = serializer;
        // The count of 2 must match the two addElement calls below, whose order fixes the indices
        // 0 and 1.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GlancePublishResultSkippedInner", serializer, 0x2);
        generatedDescriptor.addElement("image_id", false);
        generatedDescriptor.addElement("reason", false);
        descriptor = generatedDescriptor;
    }
}

/*
 * Serializes and deserializes ReplyToReaderReportRequestData as a structure with one required
 * string element, body_html. The static descriptor names that element and childSerializers
 * supplies its string serializer. deserialize reads the element along with a mask of what was
 * present, and serialize writes it back.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReplyToReaderReportRequest implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its serializer.
     */
    public static final ReplyToReaderReportRequest INSTANCE = new ReplyToReaderReportRequest();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReplyToReaderReportRequest", INSTANCE, 1);
        // false marks body_html as not optional.
        pluginDescriptor.addElement("body_html", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReplyToReaderReportRequest.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int loop = 1;
        // bit mask of the elements that were decoded
        int decoded = 0;
        String bodyHtml = null;
        while (loop != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any index other than 0 is an unknown field and throws.
            if (index != -1) {
                if (index == 0) {
                    bodyHtml = compositeDecoder.decodeStringElement(descriptor, 0);
                    decoded = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                loop = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The data constructor receives the mask, which stays 0 when body_html never appeared, for
        // example in an empty object.
        return new ReplyToReaderReportRequestData(bodyHtml, decoded);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReplyToReaderReportRequestData data = (ReplyToReaderReportRequestData) value;
        // getClass throws NullPointerException when value is null, before anything is written.
        data.getClass();
        SerialDescriptor descriptor = ReplyToReaderReportRequest.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, data.bodyHtml);
        composite.endStructure(descriptor);
    }

}

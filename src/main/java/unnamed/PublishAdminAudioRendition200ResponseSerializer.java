/*
 * Reads and writes the response to publishing an admin audio rendition: a rendition id string and
 * a published boolean. deserialize gathers the two elements in any order and records each in seen.
 * It then builds PublishAdminAudioRendition200Response with the mask, the id and the flag.
 * serialize writes the two elements in index order, and childSerializers lists their serializers
 * to match.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ir.telnetia.api.model.PublishAdminAudioRendition200Response: element i sets bit i of the seen mask that the model's constructor checks. */
public final class PublishAdminAudioRendition200ResponseSerializer implements GeneratedSerializer {
    public static final PublishAdminAudioRendition200ResponseSerializer INSTANCE = new PublishAdminAudioRendition200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two non-optional elements: rendition_id at index 0 and published at index 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublishAdminAudioRendition200Response", INSTANCE, 2);
        generated.addElement("rendition_id", false);
        generated.addElement("published", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String renditionId_ = null;
        // published starts false. A missing published key therefore passes false to the
        // constructor, with bit 2 clear in seen for the constructor to judge.
        boolean published_ = false;
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1. Keys may arrive in either order.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    renditionId_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    published_ = composite.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The arguments follow element order: seen, then the id, then the flag.
        return new PublishAdminAudioRendition200Response(seen, renditionId_, published_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order: the string serializer for rendition_id, then the boolean serializer for
        // published.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublishAdminAudioRendition200Response value = (PublishAdminAudioRendition200Response) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // rendition_id is written with encodeStringElement, which takes no nullable path.
        composite.encodeStringElement(desc, 0, value.renditionId);
        composite.encodeBooleanElement(desc, 1, value.published);
        composite.endStructure(desc);
    }
}

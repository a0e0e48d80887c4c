/*
 * Converts PublishBookToneVariantRequest to and from a structure with one required string element,
 * edition_id. Decoding reads element indexes until the end marker and passes the string and a
 * presence mask to the model. Encoding always writes the single string.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublishBookToneVariantRequestSerializer implements GeneratedSerializer {

    public static final PublishBookToneVariantRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = PublishBookToneVariantRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String decodeStringElement = null;
        int i = 0;
        boolean b = true;
        // Any index other than 0 or the -1 end marker raises UnknownFieldException.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Sets mask bit 1 once edition_id is read; a later duplicate simply overwrites the
                // string.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unlike the other models here, this constructor takes the value first and the mask
        // second. With no edition_id it receives null and 0.
        return new PublishBookToneVariantRequest(decodeStringElement, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PublishBookToneVariantRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PublishBookToneVariantRequest publishBookToneVariantRequest = (PublishBookToneVariantRequest) o;
        // Rejects a null value with a NullPointerException before anything is written.
        publishBookToneVariantRequest.getClass();
        final SerialDescriptor serialDescriptor = PublishBookToneVariantRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // edition_id goes through encodeStringElement, so it is written as a non-null string.
        beginStructure.encodeStringElement(serialDescriptor, 0, publishBookToneVariantRequest.editionId);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is created first because the descriptor takes a reference to it.
        INSTANCE = new PublishBookToneVariantRequestSerializer();
        final PluginGeneratedSerialDescriptor generatedStructDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublishBookToneVariantRequest", PublishBookToneVariantRequestSerializer.INSTANCE, 1);
        generatedStructDescriptor.addElement("edition_id", false);
        descriptor = generatedStructDescriptor;
    }
}

package unnamed;

/**
 * Serializes the request as one required string element, edition_id.
 */
public final class PublishBookToneVariantRequestSerializer implements StructSerializer {

    public static final PublishBookToneVariantRequestSerializer INSTANCE;

    private static final StructDescriptor descriptor;

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final StructDescriptor serialDescriptor = PublishBookToneVariantRequestSerializer.descriptor;
        final StructDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // If edition_id never appears, this stays null and the mask stays 0. The constructor then
        // receives mask 0.
        String decodeStringElement = null;
        int i = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure's elements.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                // Only index 0 exists. Any other index is reported as unknown.
                if (decodeElementIndex != 0) {
                    DecodeErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        // Must follow the loop so the decoder can finish the structure.
        beginStructure.endStructure(serialDescriptor);
        return new PublishBookToneVariantRequest(decodeStringElement, i);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[] { TextSerializer.INSTANCE };
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return PublishBookToneVariantRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final PublishBookToneVariantRequest publishBookToneVariantRequest = (PublishBookToneVariantRequest) o;
        // Acts as a null check on the value before any encoding starts.
        publishBookToneVariantRequest.getClass();
        final StructDescriptor serialDescriptor = PublishBookToneVariantRequestSerializer.descriptor;
        final ValueEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, publishBookToneVariantRequest.editionId);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        INSTANCE = new PublishBookToneVariantRequestSerializer();
        // Holds one element. false marks edition_id as not optional.
        final GeneratedStructDescriptor generatedStructDescriptor = new GeneratedStructDescriptor("ir.telnetia.api.model.PublishBookToneVariantRequest", PublishBookToneVariantRequestSerializer.INSTANCE, 1);
        generatedStructDescriptor.addElement("edition_id", false);
        descriptor = generatedStructDescriptor;
    }
}

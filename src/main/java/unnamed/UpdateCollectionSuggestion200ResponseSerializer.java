package unnamed;

/// A serializer for [UpdateCollectionSuggestion200Response] with a generated descriptor.
public final class UpdateCollectionSuggestion200ResponseSerializer implements ModelSerializer {
    public static final UpdateCollectionSuggestion200ResponseSerializer INSTANCE = new UpdateCollectionSuggestion200ResponseSerializer();

    /// A descriptor for [UpdateCollectionSuggestion200Response].
    private static final Descriptor descriptor;

    static {
        // Element order fixes the indexes used by both deserialize and serialize: id is 0 and
        // status is 1.
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.UpdateCollectionSuggestion200Response", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = UpdateCollectionSuggestion200ResponseSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // The model's own lazy child serializers are used, so decoding, encoding and
        // childSerializers() share one status serializer.
        LazySerializer[] serializers = UpdateCollectionSuggestion200Response.childSerializers;
        int reading = 1;
        int seen = 0;
        String id = null;
        SuggestionStatus status = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        status = (SuggestionStatus) structure.decodeElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), status);
                        // Bits in seen: id=1, status=2; both elements are non-optional, so a
                        // complete input yields 3.
                        seen |= 2;
                        continue;
                    }
                    // An unknown index stops decoding without producing a model.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                id = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new UpdateCollectionSuggestion200Response(seen, id, status);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazySerializer[] serializers = UpdateCollectionSuggestion200Response.childSerializers;
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, (ValueSerializer) serializers[1].getValue()};
    }

    @Override
    public final Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UpdateCollectionSuggestion200Response response = (UpdateCollectionSuggestion200Response) value;
        Descriptor descriptor = UpdateCollectionSuggestion200ResponseSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = UpdateCollectionSuggestion200Response.childSerializers;
        structure.encodeStringElement(descriptor, 0, response.id);
        // Both elements are non-optional in the descriptor, so status is always written, with no
        // default check.
        structure.encodeElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), response.status);
        structure.endStructure(descriptor);
    }
}

package unnamed;

public final class PutMyReaderPreferencesRequestSerializer implements ModelSerializer {
    public static final PutMyReaderPreferencesRequestSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        PutMyReaderPreferencesRequestSerializer putMyReaderPreferencesRequestSerializer = new PutMyReaderPreferencesRequestSerializer();
        INSTANCE = putMyReaderPreferencesRequestSerializer;
        // Two elements; only "expected_version" is marked optional.
        ModelDescriptor modelDescriptor = new ModelDescriptor("ir.telnetia.api.model.PutMyReaderPreferencesRequest", putMyReaderPreferencesRequestSerializer, 2);
        modelDescriptor.addElement("preferences", false);
        modelDescriptor.addElement("expected_version", true);
        descriptor = modelDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(typeDescriptor);
        boolean z = true;
        ReaderPreferences preferences = null;
        int i = 0;
        Integer num = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(typeDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // preferences is decoded as non-nullable, unlike expected_version below.
                preferences = (ReaderPreferences) beginStructure.decodeSerializableElement(typeDescriptor, 0, ReaderPreferencesSerializer.INSTANCE, preferences);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    Assertions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // An explicit null and an absent key both leave num null; only the explicit key
                // sets bit 2.
                num = (Integer) beginStructure.decodeNullableSerializableElement(typeDescriptor, 1, IntegerSerializer.INSTANCE, num);
                i |= 2;
            }
        }
        beginStructure.endStructure(typeDescriptor);
        // The mask tells the constructor which keys were present.
        return new PutMyReaderPreferencesRequest(i, preferences, num);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{ReaderPreferencesSerializer.INSTANCE, NullableSerializerFactory2.nullable(IntegerSerializer.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PutMyReaderPreferencesRequest request = (PutMyReaderPreferencesRequest) obj;
        // Throws NullPointerException for a null request.
        request.getClass();
        TypeDescriptor typeDescriptor = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(typeDescriptor);
        beginStructure.encodeSerializableElement(typeDescriptor, 0, ReaderPreferencesSerializer.INSTANCE, request.preferences);
        // A null expected_version is left out unless the encoder asks for defaults, so it decodes
        // back as absent.
        if (beginStructure.shouldEncodeElementDefault(typeDescriptor) || request.expectedVersion != null) {
            beginStructure.encodeNullableSerializableElement(typeDescriptor, 1, IntegerSerializer.INSTANCE, request.expectedVersion);
        }
        beginStructure.endStructure(typeDescriptor);
    }
}

package unnamed;

/// A serializer for [CartUnavailableInner] with a generated descriptor.
public final class CartUnavailableInnerSerializer implements ModelSerializer {
    public static final CartUnavailableInnerSerializer INSTANCE = new CartUnavailableInnerSerializer();

    /// A descriptor for [CartUnavailableInner].
    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.CartUnavailableInner", INSTANCE, 4);
        generated.addElement("type", false);
        generated.addElement("id", false);
        generated.addElement("reason", false);
        // free is the only optional element; when it is absent from the input, it stays null and
        // bit 8 stays clear.
        generated.addElement("free", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = CartUnavailableInnerSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = CartUnavailableInner.childSerializers;
        int reading = 1;
        int seen = 0;
        String type = null;
        String id = null;
        UnavailableReason reason = null;
        Boolean free = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Bits in seen follow element order: type=1, id=2, reason=4, free=8. A
                        // full input gives 15, and 7 means free was absent.
                        if (index != 2) {
                            if (index == 3) {
                                free = (Boolean) structure.decodeNullableElement(descriptor, 3, BooleanValueSerializer.INSTANCE, free);
                                seen |= 8;
                                continue;
                            }
                            // An index outside 0..3 stops decoding without producing a model.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        reason = (UnavailableReason) structure.decodeElement(descriptor, 2, (ValueSerializer) serializers[2].getValue(), reason);
                        seen |= 4;
                        continue;
                    }
                    id = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                type = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new CartUnavailableInner(seen, type, id, reason, free);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazySerializer[] serializers = CartUnavailableInner.childSerializers;
        ValueSerializer[] result = new ValueSerializer[4];
        // type and id share the one string serializer instance.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = (ValueSerializer) serializers[2].getValue();
        // free is nullable, so its serializer is wrapped to accept null, matching
        // decodeNullableElement above.
        result[3] = Serializers.nullable(BooleanValueSerializer.INSTANCE);
        return result;
    }

    @Override
    public final Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CartUnavailableInner item = (CartUnavailableInner) value;
        Descriptor descriptor = CartUnavailableInnerSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = CartUnavailableInner.childSerializers;
        String type = item.type;
        Boolean free = item.free;
        structure.encodeStringElement(descriptor, 0, type);
        structure.encodeStringElement(descriptor, 1, item.id);
        structure.encodeElement(descriptor, 2, (ValueSerializer) serializers[2].getValue(), item.reason);
        // free is written only when the encoder asks for defaults or it holds a value, so by
        // default a null free is left out of the output.
        if (structure.shouldEncodeDefaults(descriptor) || free != null) {
            structure.encodeNullableElement(descriptor, 3, BooleanValueSerializer.INSTANCE, free);
        }
        structure.endStructure(descriptor);
    }
}

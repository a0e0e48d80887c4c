package unnamed;

/**
 * Stateless serializer for kotlin.Boolean, shared through INSTANCE.
 */
public final class BooleanSerializer2 implements ValueSerializer {
    public static final BooleanSerializer2 INSTANCE = new BooleanSerializer2();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveSort.BOOLEAN);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The value is cast without a check; a non-Boolean value throws ClassCastException.
        encoder.encodeBoolean((Boolean) value);
    }
}

package unnamed;

/// A serializer for [SoonReminderStateItemsInner] with a generated descriptor.
public final class SoonReminderStateItemsInnerSerializer implements ModelSerializer {
    public static final SoonReminderStateItemsInnerSerializer INSTANCE = new SoonReminderStateItemsInnerSerializer();

    /// A descriptor for [SoonReminderStateItemsInner].
    private static final Descriptor descriptor;

    static {
        // Element order fixes the indexes used below: key is 0 and waiting is 1.
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.SoonReminderStateItemsInner", INSTANCE, 2);
        generated.addElement("key", false);
        generated.addElement("waiting", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = SoonReminderStateItemsInnerSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        String key = null;
        Integer waiting = null;
        // Each decoded index sets its bit in seen (key=1, waiting=2) until decodeElementIndex
        // returns -1 at the end of the structure.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // waiting is nullable, so an explicit null in the input is accepted and
                        // still counts as seen.
                        waiting = (Integer) structure.decodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, waiting);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 stops decoding without producing a model.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                key = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        // The model constructor receives seen to learn which fields arrived.
        return new SoonReminderStateItemsInner(seen, key, waiting);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer waitingSerializer = Serializers.nullable(IntValueSerializer.INSTANCE);
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, waitingSerializer};
    }

    @Override
    public final Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SoonReminderStateItemsInner item = (SoonReminderStateItemsInner) value;
        Descriptor descriptor = SoonReminderStateItemsInnerSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, item.key);
        structure.encodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, item.waiting);
        structure.endStructure(descriptor);
    }
}

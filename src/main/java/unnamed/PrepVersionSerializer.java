package unnamed;

/**
 * Struct serializer for a chapter id and version pair; both elements are declared required.
 */
public final class PrepVersionSerializer implements StructSerializer {
    public static final PrepVersionSerializer INSTANCE = new PrepVersionSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor q = new GeneratedDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInnerPrepVersionsInner", INSTANCE, 2);
        // Declaration order fixes the indices: chapter_id is 0 and version is 1, for both decoding
        // and encoding.
        q.addElement("chapter_id", false);
        q.addElement("version", false);
        descriptor = q;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        TypeDescriptor descriptor = PrepVersionSerializer.descriptor;
        final StructDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean hasNext = true;
        int n2;
        int n = 0;
        int decodeIntElement = 0;
        String s2 = null;
        // Elements may arrive in any order; the loop runs until the decoder returns -1.
        while (hasNext) {
            n2 = beginStructure.decodeElementIndex(descriptor);
            if (n2 == -1) {
                hasNext = false;
            }
            else if (n2 == 0) {
                s2 = beginStructure.decodeStringElement(descriptor, 0);
                // Bit 0 records chapter_id and bit 1 records version; the mask goes to PrepVersion
                // with the values.
                n = n | 0x1;
            }
            else {
                if (n2 != 1) {
                    // An unknown index is reported; null is returned if the helper does not throw.
                    Failures.unknownIndex(n2);
                    return null;
                }
                decodeIntElement = beginStructure.decodeIntElement(descriptor, 1);
                n = n | 0x2;
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order differs from element order: mask, version, then chapter id.
        return new PrepVersion(n, decodeIntElement, s2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return PrepVersionSerializer.descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        PrepVersion prepVersion = (PrepVersion) value;
        final TypeDescriptor descriptor = PrepVersionSerializer.descriptor;
        final ValueEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, prepVersion.chapterId);
        // encodeIntElement takes the index before the value and the descriptor last.
        beginStructure.encodeIntElement(1, prepVersion.version, descriptor);
        beginStructure.endStructure(descriptor);
    }
}

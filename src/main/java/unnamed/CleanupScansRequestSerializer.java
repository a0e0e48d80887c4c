package unnamed;

import java.math.BigDecimal;
import java.util.List;

/**
 * Reads and writes CleanupScansRequest as a six-element structure. Element n here, case n in
 * deserialize, slot n in childSerializers and index n in serialize all mean the same field, so any
 * reordering must be done in all four places.
 */
public final class CleanupScansRequestSerializer implements GeneratedModelSerializer {
    public static final CleanupScansRequestSerializer INSTANCE = new CleanupScansRequestSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor(
                "ir.telnetia.api.model.QueueContentCleanupScansRequest", INSTANCE, 6);
        generated.addElement("project_ids", true);
        generated.addElement("all", true);
        generated.addElement("published_only", true);
        generated.addElement("images_ai", true);
        generated.addElement("auto_hide", true);
        generated.addElement("max_usd", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = CleanupScansRequestSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] serializers = CleanupScansRequest.serializers;
        int reading = 1;
        // Bit n is set once element n has been read, whether its value was null or not. Reading
        // only project_ids and max_usd gives 1 | 0x20 = 0x21. The mask goes to the constructor
        // together with the values.
        int seenMask = 0;
        List projectIds = null;
        Boolean all = null;
        Boolean publishedOnly = null;
        ScanTarget imagesAi = null;
        Boolean autoHide = null;
        BigDecimal maxUsd = null;
        while (reading != 0) {
            // Keys may arrive in any order, and -1 ends the loop.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    projectIds = (List) structure.decodeNullableElement(descriptor, 0,
                            (ValueSerializer) serializers[0].getValue(), projectIds);
                    seenMask |= 1;
                    continue;
                case 1:
                    all = (Boolean) structure.decodeNullableElement(descriptor, 1, BooleanValueSerializer.INSTANCE, all);
                    seenMask |= 2;
                    continue;
                case 2:
                    publishedOnly = (Boolean) structure.decodeNullableElement(descriptor, 2,
                            BooleanValueSerializer.INSTANCE, publishedOnly);
                    seenMask |= 4;
                    continue;
                case 3:
                    imagesAi = (ScanTarget) structure.decodeNullableElement(descriptor, 3,
                            (ValueSerializer) serializers[3].getValue(), imagesAi);
                    seenMask |= 8;
                    continue;
                case 4:
                    autoHide = (Boolean) structure.decodeNullableElement(descriptor, 4,
                            BooleanValueSerializer.INSTANCE, autoHide);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    maxUsd = (BigDecimal) structure.decodeNullableElement(descriptor, 5,
                            (ValueSerializer) serializers[5].getValue(), maxUsd);
                    seenMask |= 0x20;
                    continue;
                default:
                    // Any index outside 0..5 goes to unknownField, and no request is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the decoder has reported -1.
        structure.endStructure(descriptor);
        return new CleanupScansRequest(seenMask, projectIds, all, publishedOnly, imagesAi, autoHide, maxUsd);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Every child is nullable, which matches decodeNullableElement in deserialize. Slots 0, 3
        // and 5 come from the lazily created entries in CleanupScansRequest.serializers.
        LazyValue[] serializers = CleanupScansRequest.serializers;
        ValueSerializer projectIds = SerializerBuiltins.nullable((ValueSerializer) serializers[0].getValue());
        BooleanValueSerializer booleans = BooleanValueSerializer.INSTANCE;
        return new ValueSerializer[]{projectIds, SerializerBuiltins.nullable(booleans), SerializerBuiltins.nullable(booleans),
                SerializerBuiltins.nullable((ValueSerializer) serializers[3].getValue()), SerializerBuiltins.nullable(booleans),
                SerializerBuiltins.nullable((ValueSerializer) serializers[5].getValue())};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CleanupScansRequest request = (CleanupScansRequest) value;
        BigDecimal maxUsd = request.maxUsd;
        Boolean autoHide = request.autoHide;
        ScanTarget imagesAi = request.imagesAi;
        Boolean publishedOnly = request.publishedOnly;
        Boolean all = request.all;
        List projectIds = request.projectIds;
        TypeDescriptor descriptor = CleanupScansRequestSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        LazyValue[] serializers = CleanupScansRequest.serializers;
        // Fields equal to their defaults are skipped unless the encoder writes defaults.
        if (structure.encodesDefaults(descriptor) || projectIds != null) {
            structure.encodeNullableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), projectIds);
        }
        if (structure.encodesDefaults(descriptor) || all != null) {
            structure.encodeNullableElement(descriptor, 1, BooleanValueSerializer.INSTANCE, all);
        }
        // published_only is skipped only when it is exactly FALSE. A null still differs from that
        // default, so it is written.
        if (structure.encodesDefaults(descriptor) || !Equality.areEqual(publishedOnly, Boolean.FALSE)) {
            structure.encodeNullableElement(descriptor, 2, BooleanValueSerializer.INSTANCE, publishedOnly);
        }
        // Enum constants compare by identity. Only CANDIDATES is skipped, and a null is still
        // written.
        if (structure.encodesDefaults(descriptor) || imagesAi != ScanTarget.CANDIDATES) {
            structure.encodeNullableElement(descriptor, 3, (ValueSerializer) serializers[3].getValue(), imagesAi);
        }
        // auto_hide defaults to TRUE, so both FALSE and null are written.
        if (structure.encodesDefaults(descriptor) || !Equality.areEqual(autoHide, Boolean.TRUE)) {
            structure.encodeNullableElement(descriptor, 4, BooleanValueSerializer.INSTANCE, autoHide);
        }
        // Like project_ids and all, max_usd is skipped only when null.
        if (structure.encodesDefaults(descriptor) || maxUsd != null) {
            structure.encodeNullableElement(descriptor, 5, (ValueSerializer) serializers[5].getValue(), maxUsd);
        }
        structure.endStructure(descriptor);
    }
}

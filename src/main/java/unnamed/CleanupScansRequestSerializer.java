/*
 * Turns a cleanup-scans queue request into a structured encoding and back under a fixed
 * six-element descriptor, and every element is optional. Decoding reads elements in whatever order
 * the decoder reports them. It records each index seen in a bitmask and passes the mask to the
 * request constructor. Encoding writes an element only when the format asks for defaults or when
 * the value differs from that element's default. Elements 0, 3 and 5 use serializers held lazily
 * in CleanupScansRequest.serializers, and the rest use the built-in Boolean serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.math.BigDecimal;
import java.util.List;

public final class CleanupScansRequestSerializer implements GeneratedSerializer {
    public static final CleanupScansRequestSerializer INSTANCE = new CleanupScansRequestSerializer();
    /**
     * Built once in the static block and shared by deserialize, serialize and getDescriptor, so
     * element indices 0 to 5 mean the same field in every method.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of each addElement marks the element optional, so a missing key does
        // not fail decoding.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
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
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CleanupScansRequestSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Slots 0, 3 and 5 are the only ones read here, for the project id list, the images mode
        // and the USD cap.
        Lazy[] serializers = CleanupScansRequest.serializers;
        int reading = 1;
        // Bit n is set when element n is read. For example, input with only project_ids and
        // images_ai gives 1 | 8 = 9, and the constructor uses this to tell absent fields from
        // fields sent as null.
        int seenMask = 0;
        List projectIds = null;
        Boolean all = null;
        Boolean publishedOnly = null;
        ImagesAiMode imagesAi = null;
        Boolean autoHide = null;
        BigDecimal maxUsd = null;
        while (reading != 0) {
            // Returns -1 once the structure has no more elements, which ends the loop; any index
            // other than -1 to 5 reaches the default branch.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The previous value is passed in, so a repeated key decodes again with the
                    // earlier value as its old value.
                    projectIds = (List) structure.decodeNullableSerializableElement(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), projectIds);
                    seenMask |= 1;
                    continue;
                case 1:
                    all = (Boolean) structure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, all);
                    seenMask |= 2;
                    continue;
                case 2:
                    publishedOnly = (Boolean) structure.decodeNullableSerializableElement(descriptor, 2,
                            BooleanSerializer.INSTANCE, publishedOnly);
                    seenMask |= 4;
                    continue;
                case 3:
                    imagesAi = (ImagesAiMode) structure.decodeNullableSerializableElement(descriptor, 3,
                            (KSerializer) serializers[3].getValue(), imagesAi);
                    seenMask |= 8;
                    continue;
                case 4:
                    autoHide = (Boolean) structure.decodeNullableSerializableElement(descriptor, 4,
                            BooleanSerializer.INSTANCE, autoHide);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    maxUsd = (BigDecimal) structure.decodeNullableSerializableElement(descriptor, 5,
                            (KSerializer) serializers[5].getValue(), maxUsd);
                    seenMask |= 0x20;
                    continue;
                default:
                    // Indices beyond the six declared elements are rejected instead of skipped.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Must run after endStructure, so the mask reflects every element the input contained.
        return new CleanupScansRequest(seenMask, projectIds, all, publishedOnly, imagesAi, autoHide, maxUsd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CleanupScansRequest.serializers;
        // Each child serializer is wrapped as nullable, matching the nullable decode and encode
        // calls, so an explicit null round-trips.
        KSerializer projectIds = BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue());
        BooleanSerializer booleans = BooleanSerializer.INSTANCE;
        return new KSerializer[]{projectIds, BuiltinSerializersKt.getNullable(booleans), BuiltinSerializersKt.getNullable(booleans),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.getNullable(booleans),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CleanupScansRequest request = (CleanupScansRequest) value;
        BigDecimal maxUsd = request.maxUsd;
        Boolean autoHide = request.autoHide;
        ImagesAiMode imagesAi = request.imagesAi;
        Boolean publishedOnly = request.publishedOnly;
        Boolean all = request.all;
        List projectIds = request.projectIds;
        SerialDescriptor descriptor = CleanupScansRequestSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        Lazy[] serializers = CleanupScansRequest.serializers;
        // Fields equal to their defaults are skipped unless the encoder writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || projectIds != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), projectIds);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 1) || all != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, all);
        }
        // The default here is false, so null and true are written, and only false is skipped.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(publishedOnly, Boolean.FALSE)) {
            structure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, publishedOnly);
        }
        // Skipped only when the value is CANDIDATES; null is written like any other non-default
        // value.
        if (structure.shouldEncodeElementDefault(descriptor, 3) || imagesAi != ImagesAiMode.CANDIDATES) {
            structure.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), imagesAi);
        }
        // The default is true, so false and null are written.
        if (structure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(autoHide, Boolean.TRUE)) {
            structure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, autoHide);
        }
        // Like project_ids and all, this element defaults to null and is written only when set.
        if (structure.shouldEncodeElementDefault(descriptor, 5) || maxUsd != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), maxUsd);
        }
        structure.endStructure(descriptor);
    }
}

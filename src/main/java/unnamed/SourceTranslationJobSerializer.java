/*
 * Converts a SourceTranslationJob to and from kotlinx.serialization formats as seven required
 * elements. The static descriptor fixes element names and indices 0 to 6, and deserialize,
 * childSerializers and serialize all address elements by those indices. Decoding gathers values
 * plus a mask of the indices seen and passes both to the SourceTranslationJob constructor.
 * Encoding writes every field in index order. The status and created_at serializers come from the
 * class's lazily built $childSerializers array.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

public final class SourceTranslationJobSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor receives a non-null
     * owner.
     */
    public static final SourceTranslationJobSerializer INSTANCE = new SourceTranslationJobSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All seven elements are added as required, and serialize writes each one, writing the
        // nullable ones as explicit nulls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SourceTranslationJob", INSTANCE, 7);
        serialDesc.addElement("job_id", false);
        serialDesc.addElement("status", false);
        serialDesc.addElement("tone_key", false);
        serialDesc.addElement("target_edition_id", false);
        serialDesc.addElement("tone_profile_id", false);
        serialDesc.addElement("tone_profile_version", false);
        serialDesc.addElement("created_at", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SourceTranslationJobSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Slots 1 and 6 of this array give the serializers for status and created_at.
        Lazy[] access$get$childSerializers$cp = SourceTranslationJob.$childSerializers;
        int i = 1;
        // With all seven elements read the mask is 0x7F; with only tone_key missing it is 0x7B.
        int mask = 0;
        String jobId = null;
        JsonElement status = null;
        String toneKey = null;
        String targetEditionId = null;
        String toneProfileId = null;
        Integer toneProfileVersion = null;
        OffsetDateTime createdAt = null;
        // Reading loops until -1. Each index sets its bit from 0x1 to 0x40, and an unknown index
        // goes to UnknownFieldException and yields null.
        while (i != 0) {
            int h = beginStructure.decodeElementIndex(descriptor);
            switch (h) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    jobId = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                case 1:
                    // status is kept as a JsonElement. It is decoded with the serializer from slot
                    // 1, with the current value passed as the previous value.
                    status = (JsonElement) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) access$get$childSerializers$cp[1].getValue(), status);
                    mask |= 0x2;
                    continue;
                case 2:
                    // tone_key, tone_profile_id and tone_profile_version are the nullable
                    // elements. They are read with decodeNullableSerializableElement, so an
                    // explicit null is accepted.
                    toneKey = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, toneKey);
                    mask |= 0x4;
                    continue;
                case 3:
                    // target_edition_id, like job_id, is a plain string read and has no null form.
                    targetEditionId = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    continue;
                case 4:
                    toneProfileId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, toneProfileId);
                    mask |= 0x10;
                    continue;
                case 5:
                    // The version is a boxed Integer so it can hold null. When the element never
                    // appears, bit 0x20 stays clear as well.
                    toneProfileVersion = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, toneProfileVersion);
                    mask |= 0x20;
                    continue;
                case 6:
                    createdAt = (OffsetDateTime) beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer) access$get$childSerializers$cp[6].getValue(), createdAt);
                    mask |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(h);
            }
        }
        // endStructure closes the structure before the object is built from the gathered values.
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the fields in descriptor order.
        return new SourceTranslationJob(mask, jobId, status, toneKey, targetEditionId, toneProfileId, toneProfileVersion, createdAt);
    }

    /**
     * Returns serializers in descriptor index order. The nullable wrapping here must agree with
     * the nullable decode and encode calls for the same index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] access$get$childSerializers$cp = SourceTranslationJob.$childSerializers;
        // Slots match the descriptor indices. Slots 2, 4 and 5 are wrapped with getNullable because
        // those fields can be null.
        Object[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = access$get$childSerializers$cp[1].getValue();
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = stringSerializer;
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[6] = access$get$childSerializers$cp[6].getValue();
        // The array was allocated as KSerializer[], so the cast succeeds.
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Opens the structure, writes elements 0 to 6 in order without leaving any out, and closes it.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SourceTranslationJob job = (SourceTranslationJob) value;
        SerialDescriptor descriptor = SourceTranslationJobSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] access$get$childSerializers$cp = SourceTranslationJob.$childSerializers;
        beginStructure.encodeStringElement(descriptor, 0, job.jobId);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) access$get$childSerializers$cp[1].getValue(), job.status);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable strings share one StringSerializer instance through
        // encodeNullableSerializableElement, so a null tone key is written as null.
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, job.toneKey);
        beginStructure.encodeStringElement(descriptor, 3, job.targetEditionId);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, stringSerializer, job.toneProfileId);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, job.toneProfileVersion);
        // created_at uses the same slot 6 serializer as deserialize, which keeps the round trip
        // symmetric.
        beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer) access$get$childSerializers$cp[6].getValue(), job.createdAt);
        beginStructure.endStructure(descriptor);
    }
}

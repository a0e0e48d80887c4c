/*
 * Converts CreateEditionUploadedAudioRequest to and from its encoded form. kind is a required
 * enum, and files, upload_id and chapters are optional, nullable elements. deserialize records a
 * presence bit for each element it reads and hands the mask to the model's constructor. serialize
 * always writes kind, but writes each optional element only when it is non-null or the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CreateEditionUploadedAudioRequest: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CreateEditionUploadedAudioRequestSerializer implements GeneratedSerializer {
    public static final CreateEditionUploadedAudioRequestSerializer INSTANCE = new CreateEditionUploadedAudioRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateEditionUploadedAudioRequest", INSTANCE, 4);
        // Only kind is added as required. The other three elements carry the optional flag true,
        // so they may be absent from the input.
        desc.addElement("kind", false);
        desc.addElement("files", true);
        desc.addElement("upload_id", true);
        desc.addElement("chapters", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers for kind, files and chapters come from slots 0, 1 and 3 of the model's
        // lazy array. Each optional element is wrapped with getNullable so that an explicit null
        // decodes and encodes.
        return new KSerializer[]{
                (KSerializer) CreateEditionUploadedAudioRequest.$childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) CreateEditionUploadedAudioRequest.$childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) CreateEditionUploadedAudioRequest.$childSerializers[3].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[4];
        int seen = 0;
        // Keys may arrive in any order, and the loop stops at DECODE_DONE. An index outside 0..3
        // raises UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // For example, input with only kind and upload_id gives seen = 1|4 = 5. Slots that were
        // not read stay null in v.
        return new CreateEditionUploadedAudioRequest(seen, (CreateEditionUploadedAudioKind) v[0], (List) v[1], (String) v[2], (List) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateEditionUploadedAudioRequest value = (CreateEditionUploadedAudioRequest) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.kind);
        // With defaults off, such as the Json default, a null files is left out entirely. A
        // non-null list, or an encoder with encodeDefaults on, writes it. upload_id and chapters
        // below follow the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.files != null) output.encodeSerializableElement(descriptor, 1, s[1], value.files);
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.uploadId != null) output.encodeSerializableElement(descriptor, 2, s[2], value.uploadId);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.chapters != null) output.encodeSerializableElement(descriptor, 3, s[3], value.chapters);
        output.endStructure(descriptor);
    }
}

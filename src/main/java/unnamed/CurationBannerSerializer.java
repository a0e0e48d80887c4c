/*
 * Converts CurationBanner to and from its encoded form through kotlinx.serialization. The banner
 * has fifteen elements, covering ids, status, prompt, generation details, timestamps, candidates
 * and the picked result. lines, cost and picked stay as raw JSON trees, and status, created_at and
 * candidates use serializers taken from the model's lazy array. deserialize gathers the values and
 * a 15-bit presence mask for the constructor. serialize writes fourteen required elements and
 * writes frame_version only under the optional-element rule.
 */
package unnamed;

import java.time.OffsetDateTime;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for CurationBanner: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CurationBannerSerializer implements GeneratedSerializer {
    public static final CurationBannerSerializer INSTANCE = new CurationBannerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Fifteen elements are defined, and only frame_version, at index 14, is optional. The rest
        // must appear in the input, although several of them accept null as a value.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationBanner", INSTANCE, 15);
        desc.addElement("generation_id", false);
        desc.addElement("book_id", false);
        desc.addElement("run_id", false);
        desc.addElement("status", false);
        desc.addElement("prompt", false);
        desc.addElement("lines", false);
        desc.addElement("provider", false);
        desc.addElement("model", false);
        desc.addElement("cost", false);
        desc.addElement("created_at", false);
        desc.addElement("created_by", false);
        desc.addElement("error_code", false);
        desc.addElement("candidates", false);
        desc.addElement("picked", false);
        desc.addElement("frame_version", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must match element i. Slots 3, 9 and 12 come from CurationBanner's lazy array,
        // and 9 and 12 are wrapped as nullable. frame_version is a nullable Int, and book_id,
        // prompt and created_by are nullable strings.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                (KSerializer) CurationBanner.serializers[3].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                JsonElementSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) CurationBanner.serializers[9].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) CurationBanner.serializers[12].getValue()),
                JsonElementSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[15];
        int seen = 0;
        // Keys are taken in arrival order until DECODE_DONE. Any index outside 0..14 raises
        // UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 15) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // All fifteen present gives seen = 0x7FFF = 32767. Without frame_version it is 16383. The
        // values are cast back to their model types in constructor order.
        return new CurationBanner(seen, (String) v[0], (String) v[1], (String) v[2], (CurationBannerStatus) v[3], (String) v[4], (JsonElement) v[5], (String) v[6], (String) v[7], (JsonElement) v[8], (OffsetDateTime) v[9], (String) v[10], (String) v[11], (List) v[12], (JsonElement) v[13], (Integer) v[14]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CurationBanner value = (CurationBanner) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Required elements are always written. The nullable ones among them, such as book_id, are
        // emitted as explicit null when unset.
        output.encodeSerializableElement(descriptor, 0, s[0], value.generationId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.bookId);
        output.encodeSerializableElement(descriptor, 2, s[2], value.runId);
        output.encodeSerializableElement(descriptor, 3, s[3], value.status);
        output.encodeSerializableElement(descriptor, 4, s[4], value.prompt);
        output.encodeSerializableElement(descriptor, 5, s[5], value.lines);
        output.encodeSerializableElement(descriptor, 6, s[6], value.provider);
        output.encodeSerializableElement(descriptor, 7, s[7], value.model);
        output.encodeSerializableElement(descriptor, 8, s[8], value.cost);
        // created_at is required but nullable, so an absent timestamp is still written as a null.
        output.encodeSerializableElement(descriptor, 9, s[9], value.createdAt);
        output.encodeSerializableElement(descriptor, 10, s[10], value.createdBy);
        output.encodeSerializableElement(descriptor, 11, s[11], value.errorCode);
        output.encodeSerializableElement(descriptor, 12, s[12], value.candidates);
        output.encodeSerializableElement(descriptor, 13, s[13], value.picked);
        // frame_version is written when it is non-null, or when the encoder encodes defaults.
        // Otherwise the key is left out.
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.frameVersion != null) output.encodeSerializableElement(descriptor, 14, s[14], value.frameVersion);
        output.endStructure(descriptor);
    }
}

/*
 * Converts a cover generation candidate (index, asset id, width, height, image URL) to and from
 * kotlinx.serialization formats. deserialize reads elements in any order into a five-slot array
 * and a bitmask of the indices seen, then hands both to the model's constructor. serialize writes
 * all five elements in descriptor order. childSerializers is the per-index table both directions
 * share, so its order must match the descriptor's.
 */
package unnamed;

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

/** Serializer for CoverAiGenerationCandidatesInner: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CoverAiGenerationCandidatesInnerSerializer implements GeneratedSerializer {
    public static final CoverAiGenerationCandidatesInnerSerializer INSTANCE = new CoverAiGenerationCandidatesInnerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverAiGenerationCandidatesInner", INSTANCE, 5);
        // false marks each of the five elements as required in the descriptor. The seen mask is
        // still passed on to the model's constructor.
        desc.addElement("index", false);
        desc.addElement("asset_id", false);
        desc.addElement("width", false);
        desc.addElement("height", false);
        desc.addElement("image_url", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 0, 2 and 3 are ints and 4 is a non-null string. Only asset_id, at index 1, is
        // wrapped to accept null.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Slots start as null. An absent asset_id or image_url therefore reaches the constructor
        // as null, and an absent int is defaulted below.
        Object[] v = new Object[5];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // An index outside 0–4 throws UnknownFieldException rather than being used on the
            // arrays.
            if (i < 0 || i >= 5) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent int slot becomes 0 instead of failing to unbox null. For example, input with
        // only index and image_url gives seen 0b10001 = 17, width and height 0, and assetId null.
        return new CoverAiGenerationCandidatesInner(seen, v[0] == null ? 0 : (Integer) v[0], (String) v[1], v[2] == null ? 0 : (Integer) v[2], v[3] == null ? 0 : (Integer) v[3], (String) v[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CoverAiGenerationCandidatesInner value = (CoverAiGenerationCandidatesInner) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Every element is written unconditionally. A null assetId is encoded as null by the
        // nullable serializer at index 1.
        output.encodeSerializableElement(descriptor, 0, s[0], value.index);
        output.encodeSerializableElement(descriptor, 1, s[1], value.assetId);
        output.encodeSerializableElement(descriptor, 2, s[2], value.width);
        output.encodeSerializableElement(descriptor, 3, s[3], value.height);
        output.encodeSerializableElement(descriptor, 4, s[4], value.imageUrl);
        output.endStructure(descriptor);
    }
}

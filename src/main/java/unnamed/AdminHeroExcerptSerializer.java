/*
 * Reads and writes AdminHeroExcerpt as fourteen required elements, from book_id through
 * candidates. Slots 1, 2, 6, 9 and 13 (mode, choice, source_dir, updated_at and candidates) take
 * their serializers from the model's lazily built childSerializers, and updated_at is wrapped to
 * allow null. The other slots use built-in string, int, boolean or JSON element serializers,
 * several of them nullable. deserialize fills a slot array and a bitmask in input order and builds
 * the model; serialize writes every slot in order, nulls included, because no element is marked
 * optional.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for AdminHeroExcerpt: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AdminHeroExcerptSerializer implements GeneratedSerializer {
    public static final AdminHeroExcerptSerializer INSTANCE = new AdminHeroExcerptSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Fourteen elements give slots 0..13 and a full mask of 2^14 - 1 = 16383; the count, the
        // value array size and the range check must all change together.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminHeroExcerpt", INSTANCE, 14);
        desc.addElement("book_id", false);
        desc.addElement("mode", false);
        desc.addElement("choice", false);
        desc.addElement("block_id", false);
        // custom is not optional, but its serializer accepts null, so null is a valid value for
        // it.
        desc.addElement("custom", false);
        desc.addElement("source_lang", false);
        desc.addElement("source_dir", false);
        desc.addElement("text_max", false);
        desc.addElement("updated_by", false);
        desc.addElement("updated_at", false);
        desc.addElement("published", false);
        desc.addElement("fallback", false);
        desc.addElement("effective", false);
        desc.addElement("candidates", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each call forces the five lazy slots from the model and builds a new array. The array
        // index must match the descriptor's element order, because encoding and decoding look
        // serializers up by that index.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) AdminHeroExcerpt.childSerializers[1].getValue(),
                (KSerializer) AdminHeroExcerpt.childSerializers[2].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AdminHeroCustomPairSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) AdminHeroExcerpt.childSerializers[6].getValue(),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) AdminHeroExcerpt.childSerializers[9].getValue()),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                (KSerializer) AdminHeroExcerpt.childSerializers[13].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[14];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 14) throw new UnknownFieldException(i);
            // The old slot value is handed to the element's serializer as the previous value. Each
            // index sets its own bit: book_id sets bit 0 and candidates sets bit 13.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent text_max becomes 0, and an absent published or fallback becomes false; other
        // absent slots pass as null, and the mask records which values were real input.
        return new AdminHeroExcerpt(seen, (String) v[0], (HeroExcerptMode) v[1], (JsonElement) v[2], (String) v[3], (AdminHeroCustomPair) v[4], (String) v[5], (JsonElement) v[6], v[7] == null ? 0 : (Integer) v[7], (String) v[8], (OffsetDateTime) v[9], v[10] == null ? false : (Boolean) v[10], v[11] == null ? false : (Boolean) v[11], (JsonElement) v[12], (List) v[13]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminHeroExcerpt value = (AdminHeroExcerpt) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.bookId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.mode);
        output.encodeSerializableElement(descriptor, 2, s[2], value.choice);
        output.encodeSerializableElement(descriptor, 3, s[3], value.blockId);
        // Nullable slots such as custom are written even when null, as an explicit null, because
        // none of these elements is optional.
        output.encodeSerializableElement(descriptor, 4, s[4], value.custom);
        output.encodeSerializableElement(descriptor, 5, s[5], value.sourceLang);
        output.encodeSerializableElement(descriptor, 6, s[6], value.sourceDir);
        output.encodeSerializableElement(descriptor, 7, s[7], value.textMax);
        output.encodeSerializableElement(descriptor, 8, s[8], value.updatedBy);
        output.encodeSerializableElement(descriptor, 9, s[9], value.updatedAt);
        output.encodeSerializableElement(descriptor, 10, s[10], value.published);
        output.encodeSerializableElement(descriptor, 11, s[11], value.fallback);
        output.encodeSerializableElement(descriptor, 12, s[12], value.effective);
        output.encodeSerializableElement(descriptor, 13, s[13], value.candidates);
        output.endStructure(descriptor);
    }
}

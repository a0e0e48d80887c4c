/*
 * Reads and writes the three-field rating model (average, count, mine) with kotlinx.serialization.
 * The descriptor built in the static block fixes element indices 0 to 2, and those indices drive
 * both directions. deserialize fills a slot array by index, records which fields arrived in a bit
 * mask, and hands both to the model's constructor. serialize writes all three fields in index
 * order. The average's serializer comes from the model's lazy childSerializers table, so that
 * table has to be usable before this serializer runs.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for BookRatingView: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class BookRatingSerializer implements GeneratedSerializer {
    public static final BookRatingSerializer INSTANCE = new BookRatingSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements, all declared non-optional; their order here is the index that
        // decodeElementIndex returns and that the slot arrays below use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookRatingView", INSTANCE, 3);
        desc.addElement("average", false);
        desc.addElement("count", false);
        desc.addElement("mine", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is fetched from the model's lazy table, and
        // indices 1 and 2 are plain int serializers.
        return new KSerializer[]{
                (KSerializer) BookRatingView.childSerializers[0].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[3];
        int seen = 0;
        // Fields arrive in whatever order the input has them, so values go into v by index; a
        // repeated key receives the earlier value as its old value and overwrites it.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Bit i marks field i as seen; for example, input with only average and mine gives
            // seen = 0b101 = 5.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // A missing count becomes 0 rather than null, while a missing average or mine stays null;
        // the mask is passed on with the values.
        return new BookRatingView(seen, (BigDecimal) v[0], v[1] == null ? 0 : (Integer) v[1], (Integer) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookRatingView value = (BookRatingView) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // All three elements are written unconditionally, including a null mine.
        output.encodeSerializableElement(descriptor, 0, s[0], value.average);
        output.encodeSerializableElement(descriptor, 1, s[1], value.count);
        output.encodeSerializableElement(descriptor, 2, s[2], value.mine);
        output.endStructure(descriptor);
    }
}

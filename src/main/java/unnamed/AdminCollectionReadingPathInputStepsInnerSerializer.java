/*
 * Reads and writes AdminCollectionReadingPathInputStepsInner as two elements: a required list of
 * book ids and an optional nullable note. The list's serializer comes from slot 0 of the model's
 * lazily built childSerializers and is forced each time childSerializers runs; the note uses a
 * nullable string serializer. Decoding records each slot seen in a bitmask before building the
 * model, and encoding leaves out a null note unless defaults are requested.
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

/** Serializer for AdminCollectionReadingPathInputStepsInner: JSON names are the properties in snake_case, in slot order (book_ids, note). */
public final class AdminCollectionReadingPathInputStepsInnerSerializer implements GeneratedSerializer {
    public static final AdminCollectionReadingPathInputStepsInnerSerializer INSTANCE = new AdminCollectionReadingPathInputStepsInnerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminCollectionReadingPathInputStepsInner", INSTANCE, 2);
        desc.addElement("book_ids", false);
        desc.addElement("note", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getValue builds the list serializer on its first call and returns the same instance on
        // later calls.
        return new KSerializer[]{
                (KSerializer) AdminCollectionReadingPathInputStepsInner.childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[2];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 2) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // The arguments go as mask, then note (slot 1), then the list (slot 0), so slot index and
        // argument position differ here. With both elements present the mask is 3; with only
        // book_ids it is 1.
        return new AdminCollectionReadingPathInputStepsInner(seen, (String) v[1], (List) v[0]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminCollectionReadingPathInputStepsInner value = (AdminCollectionReadingPathInputStepsInner) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.bookIds);
        // When the encoder does not write defaults and note is null, the output holds only
        // book_ids.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.note != null) output.encodeSerializableElement(descriptor, 1, s[1], value.note);
        output.endStructure(descriptor);
    }
}

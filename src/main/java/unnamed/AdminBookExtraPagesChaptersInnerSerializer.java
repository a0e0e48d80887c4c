/*
 * Reads and writes AdminBookExtraPagesChaptersInner as four elements: a required int ordinal, a
 * required string id, and two optional nullable strings, title and source_title. deserialize
 * gathers elements in whatever order the decoder yields them into slot-indexed values, with a
 * bitmask of the slots seen, then builds the model. serialize always writes ordinal and id, and
 * writes the two optional strings only when the checks below allow.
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

/** Serializer for AdminBookExtraPagesChaptersInner: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AdminBookExtraPagesChaptersInnerSerializer implements GeneratedSerializer {
    public static final AdminBookExtraPagesChaptersInnerSerializer INSTANCE = new AdminBookExtraPagesChaptersInnerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookExtraPagesChaptersInner", INSTANCE, 4);
        desc.addElement("ordinal", false);
        desc.addElement("id", false);
        // true marks the element optional, so input may leave it out; in that case its slot stays
        // null.
        desc.addElement("title", true);
        desc.addElement("source_title", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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
        Object[] v = new Object[4];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            // The slot's current value is handed to the element's serializer as the previous
            // value; the bit for the index is set whether or not that key appeared before.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // ordinal falls back to 0 when absent, while id, title and source title pass through as
        // null. For input holding only ordinal and id, the mask is 0b0011 = 3.
        return new AdminBookExtraPagesChaptersInner(seen, v[0] == null ? 0 : (Integer) v[0], (String) v[1], (String) v[2], (String) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminBookExtraPagesChaptersInner value = (AdminBookExtraPagesChaptersInner) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.ordinal);
        output.encodeSerializableElement(descriptor, 1, s[1], value.id);
        // A null title is left out of the output unless the encoder asks for defaults to be
        // written; a non-null title is always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.title != null) output.encodeSerializableElement(descriptor, 2, s[2], value.title);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.sourceTitle != null) output.encodeSerializableElement(descriptor, 3, s[3], value.sourceTitle);
        output.endStructure(descriptor);
    }
}

/*
 * Converts TranslationModelUse to and from a structure of two strings and an int through one
 * shared descriptor. deserialize gathers elements in any order into slots and a seen mask before
 * building the model; serialize writes all three in index order.
 */
package unnamed;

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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for TranslationModelUse: the JSON names are the constructor's properties in snake_case, in declaration order. */
public final class TranslationModelUseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, because the descriptor built there is given this instance.
     */
    public static final TranslationModelUseSerializer INSTANCE = new TranslationModelUseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.TranslationModelUse", INSTANCE, 3);
        desc.addElement("provider", false);
        desc.addElement("model", false);
        desc.addElement("chunks", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions match the descriptor: provider and model as strings, chunks as an int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        // Bit i is set once element i is read; with all three present the mask is 7.
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // The constructor takes chunks ahead of the two strings. The ternary yields an int, so an
        // absent chunks becomes 0 instead of failing on unboxing null; absent strings pass as null
        // together with the mask.
        return new TranslationModelUse(seen, v[2] == null ? 0 : (Integer) v[2], (String) v[0], (String) v[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TranslationModelUse value = (TranslationModelUse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.provider);
        output.encodeSerializableElement(descriptor, 1, s[1], value.model);
        // chunks is written as an int on every call, in the last position.
        output.encodeSerializableElement(descriptor, 2, s[2], value.chunks);
        output.endStructure(descriptor);
    }
}

/*
 * Encodes and decodes ResolvedIntro as a JSON object whose first two elements, theme and art, are
 * required and whose color and tone are optional. theme and tone take serializers from the model's
 * lazy array; art is kept as a nullable JSON element and color as a nullable string. Decoding
 * collects values and presence bits for the constructor, and encoding always writes theme and art
 * but omits a null color or tone unless defaults are to be encoded.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for StorefrontResolvedIntro: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class ResolvedIntroSerializer implements GeneratedSerializer {
    public static final ResolvedIntroSerializer INSTANCE = new ResolvedIntroSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontResolvedIntro", INSTANCE, 4);
        // art is marked required in the descriptor, yet its serializer below is nullable, so a
        // JSON null value decodes to null.
        desc.addElement("theme", false);
        desc.addElement("art", false);
        desc.addElement("color", true);
        desc.addElement("tone", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // theme's serializer is used as is, not wrapped as nullable, unlike the other three.
        return new KSerializer[]{
                (KSerializer) ResolvedIntro.childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ResolvedIntro.childSerializers[3].getValue())};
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
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // For input holding theme and color only, seen = 1 | 4 = 5 and art and tone stay null.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        return new ResolvedIntro(seen, (JsonElement) v[0], (JsonElement) v[1], (String) v[2], (JsonElement) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResolvedIntro value = (ResolvedIntro) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Both required elements are written on each call; a null art goes through the nullable
        // serializer rather than being skipped here.
        output.encodeSerializableElement(descriptor, 0, s[0], value.theme);
        output.encodeSerializableElement(descriptor, 1, s[1], value.art);
        // color and tone are left out when null unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.color != null) output.encodeSerializableElement(descriptor, 2, s[2], value.color);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.tone != null) output.encodeSerializableElement(descriptor, 3, s[3], value.tone);
        output.endStructure(descriptor);
    }
}

/*
 * Reads and writes BannerPlace as a four-field JSON object: required decimals x and y, an optional
 * nullable decimal s, and an optional nullable integer z. Decoding fills a slot array by element
 * index and records each index seen in a bit mask. The mask goes with the values to the
 * BannerPlace constructor.
 */
package unnamed;

import java.math.BigDecimal;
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

/** Serializer for BannerPlace: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class BannerPlaceSerializer implements GeneratedSerializer {
    public static final BannerPlaceSerializer INSTANCE = new BannerPlaceSerializer();
    /**
     * The descriptor is built once in the static block and shared by every call; its element order
     * fixes the indices 0–3 used below.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BannerPlace", INSTANCE, 4);
        desc.addElement("x", false);
        desc.addElement("y", false);
        desc.addElement("s", true);
        desc.addElement("z", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This order must match the descriptor, since both deserialize and serialize select s[i]
        // by the same index. Because y is wrapped nullable, an explicit null for it decodes.
        return new KSerializer[]{
                (KSerializer) BannerPlace.serializers[0].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) BannerPlace.serializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BannerPlace.serializers[2].getValue()),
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
        Object[] v = new Object[4];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // An index outside 0–3 raises UnknownFieldException. A repeated key decodes again,
            // receives the earlier value as the old one and overwrites the slot.
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // For example, input {"x":1,"s":2} sets bits 0 and 2, giving seen = 5, and the
            // constructor receives null for y and z.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        return new BannerPlace(seen, (BigDecimal) v[0], (BigDecimal) v[1], (BigDecimal) v[2], (Integer) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BannerPlace value = (BannerPlace) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.x);
        output.encodeSerializableElement(descriptor, 1, s[1], value.y);
        // With default settings, a null s or z is left out of the output entirely rather than
        // written as null; x and y are always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.s != null) output.encodeSerializableElement(descriptor, 2, s[2], value.s);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.z != null) output.encodeSerializableElement(descriptor, 3, s[3], value.z);
        output.endStructure(descriptor);
    }
}

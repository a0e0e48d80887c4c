/*
 * Reads and writes AdminHeroCustomPair as two required elements. source is any JSON value kept as
 * a JsonElement; target is decoded through AdminHeroTarget's serializer, which wraps a JSON value
 * in an AdminHeroTarget. Both elements are always written, and decoding gathers them in input
 * order into slots with a bitmask before building the pair.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for AdminHeroCustomPair: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AdminHeroCustomPairSerializer implements GeneratedSerializer {
    public static final AdminHeroCustomPairSerializer INSTANCE = new AdminHeroCustomPairSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminHeroCustomPair", INSTANCE, 2);
        desc.addElement("source", false);
        desc.addElement("target", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                JsonElementSerializer.INSTANCE,
                AdminHeroTarget.serializer};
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
        // Key order in the input does not matter: if target comes before source, slot 1 is filled
        // first and slot 0 second, and anything outside 0..1 is rejected.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 2) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Full input gives a mask of 0b11 = 3; an element that never arrived leaves its slot null
        // and its bit clear.
        return new AdminHeroCustomPair(seen, (JsonElement) v[0], (AdminHeroTarget) v[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminHeroCustomPair value = (AdminHeroCustomPair) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.source);
        output.encodeSerializableElement(descriptor, 1, s[1], value.target);
        output.endStructure(descriptor);
    }
}

/*
 * Converts an AuthOverview to and from a kotlinx.serialization stream through four required
 * elements. The descriptor names them, and childSerializers pairs each index with a serializer
 * that deserialize and serialize both use. Two of the elements are kept as raw JSON trees.
 * Decoding collects values by index, marks present indices in a bitmask and hands both to the
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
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

/** Serializer for AuthOverview: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AuthOverviewSerializer implements GeneratedSerializer {
    public static final AuthOverviewSerializer INSTANCE = new AuthOverviewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AuthOverview", INSTANCE, 4);
        desc.addElement("day_start", false);
        desc.addElement("stats", false);
        desc.addElement("capabilities", false);
        desc.addElement("plans", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 0 and 3 come lazily from the model's childSerializers table. stats and
        // capabilities use JsonElementSerializer, so any JSON value is accepted unchanged, and
        // that serializer works only with the Json format's own encoder and decoder.
        return new KSerializer[]{
                (KSerializer) AuthOverview.childSerializers[0].getValue(),
                JsonElementSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE,
                (KSerializer) AuthOverview.childSerializers[3].getValue()};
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
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Values pass through uncast by type checks beyond these casts. An absent element stays
        // null, with its bit clear, for example 0b1011 = 11 when capabilities is missing.
        return new AuthOverview(seen, (OffsetDateTime) v[0], (JsonElement) v[1], (JsonElement) v[2], (List) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AuthOverview value = (AuthOverview) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // All four elements are written in index order, the two JSON trees exactly as held.
        output.encodeSerializableElement(descriptor, 0, s[0], value.dayStart);
        output.encodeSerializableElement(descriptor, 1, s[1], value.stats);
        output.encodeSerializableElement(descriptor, 2, s[2], value.capabilities);
        output.encodeSerializableElement(descriptor, 3, s[3], value.plans);
        output.endStructure(descriptor);
    }
}

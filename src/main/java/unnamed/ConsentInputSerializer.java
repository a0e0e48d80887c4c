/*
 * Converts ConsentInput to and from kotlinx.serialization formats through a descriptor of five
 * optional elements. Reading collects each decoded element into a slot array and a bitmask of the
 * indices seen, then passes both to ConsentInput's constructor. Writing emits an element only when
 * it is non-null or the format asks for defaults. childSerializers is the per-index table both
 * directions use; it takes the preset and source serializers from ConsentInput's lazy table.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for ConsentInput: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class ConsentInputSerializer implements GeneratedSerializer {
    public static final ConsentInputSerializer INSTANCE = new ConsentInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true passed with each element marks it optional, so input that leaves any of them
        // out still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ConsentInput", INSTANCE, 5);
        desc.addElement("preset", true);
        desc.addElement("analytics", true);
        desc.addElement("personalization", true);
        desc.addElement("marketing", true);
        desc.addElement("source", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: 0 preset, 1–3 the three booleans, 4 source.
        // getNullable lets each element carry a JSON null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ConsentInput.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ConsentInput.childSerializers[4].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Slots start as null, so an element absent from the input reaches the constructor as
        // null.
        Object[] v = new Object[5];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // An index outside 0–4 throws UnknownFieldException before it could be used on the
            // arrays.
            if (i < 0 || i >= 5) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Bit i records that element i was read. For example, input holding only analytics and
            // source gives seen 0b10010 = 18.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // The casts at 0 and 4 rely on the lazy serializers at those indices producing JsonElement
        // values.
        return new ConsentInput(seen, (JsonElement) v[0], (Boolean) v[1], (Boolean) v[2], (Boolean) v[3], (JsonElement) v[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConsentInput value = (ConsentInput) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // With defaults off, an element is written only when its value is non-null, so null fields
        // are left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.preset != null) output.encodeSerializableElement(descriptor, 0, s[0], value.preset);
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.analytics != null) output.encodeSerializableElement(descriptor, 1, s[1], value.analytics);
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.personalization != null) output.encodeSerializableElement(descriptor, 2, s[2], value.personalization);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.marketing != null) output.encodeSerializableElement(descriptor, 3, s[3], value.marketing);
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.source != null) output.encodeSerializableElement(descriptor, 4, s[4], value.source);
        output.endStructure(descriptor);
    }
}

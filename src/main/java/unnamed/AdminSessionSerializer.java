/*
 * Turns AdminSession into a JSON object with four elements and back again. Both directions take
 * per-index serializers from childSerializers, so that array's order must match the descriptor.
 * deserialize records each decoded element in a slot array and a bit mask and hands both to
 * AdminSession's constructor. serialize always writes the first three elements and writes the
 * fourth only when needed.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AdminSession: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AdminSessionSerializer implements GeneratedSerializer {
    public static final AdminSessionSerializer INSTANCE = new AdminSessionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true flag on second_factor_required marks it optional; the other three are flagged
        // required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminSession", INSTANCE, 4);
        desc.addElement("authenticated", false);
        desc.addElement("csrf_token", false);
        desc.addElement("second_factor_pending", false);
        desc.addElement("second_factor_required", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order follows the addElement order; csrf_token and second_factor_required accept
        // JSON null.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
        // Each previous slot value is passed back into the decoder, and bit i marks the element as
        // seen; reading only authenticated and csrf_token gives seen = 0b0011 = 3.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // An index outside 0..3 throws UnknownFieldException instead of writing past the
            // four-slot array.
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent authenticated or second_factor_pending becomes false rather than failing on
        // unboxing; the two nullable slots pass through as null.
        return new AdminSession(seen, v[0] == null ? false : (Boolean) v[0], (String) v[1], v[2] == null ? false : (Boolean) v[2], (Boolean) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminSession value = (AdminSession) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.authenticated);
        output.encodeSerializableElement(descriptor, 1, s[1], value.csrfToken);
        output.encodeSerializableElement(descriptor, 2, s[2], value.secondFactorPending);
        // A null second_factor_required is left out of the output unless the encoder asks for
        // default values.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.secondFactorRequired != null) output.encodeSerializableElement(descriptor, 3, s[3], value.secondFactorRequired);
        output.endStructure(descriptor);
    }
}

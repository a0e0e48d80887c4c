/*
 * Reads and writes SuggestCollectionRequest: a required topic string plus two optional nullable
 * captcha strings. Decoding records each element in a slot and a seen bit, then passes the mask
 * and the three values to the model's constructor. Encoding always writes topic, and writes each
 * captcha field only when it is non-null or the format encodes defaults.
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

/** Serializer for SuggestCollectionRequest: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class SuggestCollectionRequestSerializer implements GeneratedSerializer {
    public static final SuggestCollectionRequestSerializer INSTANCE = new SuggestCollectionRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SuggestCollectionRequest", INSTANCE, 3);
        // topic is required and its serializer is not wrapped as nullable, so a JSON null for it
        // does not decode.
        desc.addElement("topic", false);
        // Both captcha fields are optional and may be absent or null.
        desc.addElement("captcha_challenge_id", true);
        desc.addElement("captcha_solution", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        // Example: {"topic":"x","captcha_solution":"y"} sets bits 0 and 2, giving seen = 1 | 4 =
        // 5, with v[1] left null.
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Indices outside 0 to 2 are refused.
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        return new SuggestCollectionRequest(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SuggestCollectionRequest value = (SuggestCollectionRequest) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // topic is written with no default check, so its key is always present.
        output.encodeSerializableElement(descriptor, 0, s[0], value.topic);
        // A request without captcha data serializes to the topic key alone unless encodeDefaults
        // is on.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.captchaChallengeId != null) {
            output.encodeSerializableElement(descriptor, 1, s[1], value.captchaChallengeId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.captchaSolution != null) {
            output.encodeSerializableElement(descriptor, 2, s[2], value.captchaSolution);
        }
        output.endStructure(descriptor);
    }
}

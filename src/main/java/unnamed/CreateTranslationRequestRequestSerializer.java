/*
 * Converts CreateTranslationRequestRequest to and from its encoded form. title is a required
 * string, and six optional, nullable strings follow it: the captcha challenge id and solution,
 * author, original language, original reference and reason. deserialize gathers values and a
 * presence mask for the model's constructor. serialize always writes title and writes each
 * optional field only when it is set or the encoder wants defaults.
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

/** Serializer for CreateTranslationRequestRequest: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CreateTranslationRequestRequestSerializer implements GeneratedSerializer {
    public static final CreateTranslationRequestRequestSerializer INSTANCE = new CreateTranslationRequestRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateTranslationRequestRequest", INSTANCE, 7);
        // Only title is added with the optional flag false. Indices 1 to 6 use true, so the input
        // may omit them.
        desc.addElement("title", false);
        desc.addElement("captcha_challenge_id", true);
        desc.addElement("captcha_solution", true);
        desc.addElement("author", true);
        desc.addElement("original_language", true);
        desc.addElement("original_ref", true);
        desc.addElement("reason", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All seven elements are strings. The six optional ones are wrapped with getNullable so
        // that an explicit null is accepted and written.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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
        Object[] v = new Object[7];
        int seen = 0;
        // The loop reads keys in the order they arrive until DECODE_DONE. Any index outside 0..6
        // raises UnknownFieldException instead of being stored.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 7) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // For example, input holding title and author gives seen = 1|8 = 9. The other slots stay
        // null, and the mask lets the constructor tell which fields were given.
        return new CreateTranslationRequestRequest(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateTranslationRequestRequest value = (CreateTranslationRequestRequest) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // title is required, so it is written unconditionally.
        output.encodeSerializableElement(descriptor, 0, s[0], value.title);
        // With encodeDefaults off and only title set, the output is just the title key. Each
        // optional field is written once it is non-null, or always when the encoder asks for
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.captchaChallengeId != null) output.encodeSerializableElement(descriptor, 1, s[1], value.captchaChallengeId);
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.captchaSolution != null) output.encodeSerializableElement(descriptor, 2, s[2], value.captchaSolution);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.author != null) output.encodeSerializableElement(descriptor, 3, s[3], value.author);
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.originalLanguage != null) output.encodeSerializableElement(descriptor, 4, s[4], value.originalLanguage);
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.originalRef != null) output.encodeSerializableElement(descriptor, 5, s[5], value.originalRef);
        // reason is the last element, so endStructure follows, closing the object after index 6.
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.reason != null) output.encodeSerializableElement(descriptor, 6, s[6], value.reason);
        output.endStructure(descriptor);
    }
}

/*
 * Converts CreateLlmProviderKeyRequest to and from its encoded form. Its four elements are
 * key_ref, provider, purpose and secret. Every element is required, but provider's serializer
 * accepts null, so that key must be present even when its value is null. deserialize builds a
 * presence mask for the model's constructor, and serialize writes all four elements
 * unconditionally in index order.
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

/** Serializer for CreateLlmProviderKeyRequest: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CreateLlmProviderKeyRequestSerializer implements GeneratedSerializer {
    public static final CreateLlmProviderKeyRequestSerializer INSTANCE = new CreateLlmProviderKeyRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateLlmProviderKeyRequest", INSTANCE, 4);
        // All four elements use the optional flag false. key_ref, provider, purpose and secret are
        // indices 0 to 3.
        desc.addElement("key_ref", false);
        desc.addElement("provider", false);
        desc.addElement("purpose", false);
        desc.addElement("secret", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // purpose's serializer comes from slot 2 of the model's lazy array, and deserialize casts
        // its value to KeyPurpose. provider is a nullable string, while the other two are plain
        // strings.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) CreateLlmProviderKeyRequest.childSerializers[2].getValue(),
                StringSerializer.INSTANCE};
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
        // Elements may arrive in any order, and the loop ends at DECODE_DONE. An index outside
        // 0..3 raises UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // All four keys present gives seen = 15. An input without provider gives 13, which the
        // constructor receives as is.
        return new CreateLlmProviderKeyRequest(seen, (String) v[0], (String) v[1], (KeyPurpose) v[2], (String) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateLlmProviderKeyRequest value = (CreateLlmProviderKeyRequest) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.keyRef);
        // provider is required, so it is written even when null, which appears as an explicit
        // null.
        output.encodeSerializableElement(descriptor, 1, s[1], value.provider);
        output.encodeSerializableElement(descriptor, 2, s[2], value.purpose);
        output.encodeSerializableElement(descriptor, 3, s[3], value.secret);
        output.endStructure(descriptor);
    }
}

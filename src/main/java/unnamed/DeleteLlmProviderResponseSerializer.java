/*
 * Converts DeleteLlmProviderResponse to and from a four-element structure: provider, removed,
 * revoked_keys and removed_models. The static block builds the descriptor once. childSerializers
 * takes the removed and revoked_keys serializers from the model's lazy serializers array, and
 * deserialize and serialize both index by descriptor position. Decoding passes the gathered values
 * and a seen bitmask to the model's constructor.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for DeleteLlmProvider200Response: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class DeleteLlmProviderResponseSerializer implements GeneratedSerializer {
    public static final DeleteLlmProviderResponseSerializer INSTANCE = new DeleteLlmProviderResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DeleteLlmProvider200Response", INSTANCE, 4);
        // All four elements are marked required in the descriptor.
        desc.addElement("provider", false);
        desc.addElement("removed", false);
        desc.addElement("revoked_keys", false);
        desc.addElement("removed_models", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 1 and 2 are built on first getValue. Slot 2 is wrapped with getNullable, so
        // revoked_keys may be JSON null.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) DeleteLlmProviderResponse.serializers[1].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) DeleteLlmProviderResponse.serializers[2].getValue()),
                IntSerializer.INSTANCE};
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
            // Unknown or out-of-range indices throw UnknownFieldException before they can index v
            // or shift seen.
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Example: input with provider and removed_models only gives seen = 1 | 8 = 9.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // A missing removed_models becomes 0 so the unboxing cannot fail. v[1] must be a
        // JsonElement and v[2] a List, or the casts throw ClassCastException.
        return new DeleteLlmProviderResponse(seen, (String) v[0], (JsonElement) v[1], (List) v[2], v[3] == null ? 0 : (Integer) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeleteLlmProviderResponse value = (DeleteLlmProviderResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // All four are written in descriptor order, a null revokedKeys included.
        output.encodeSerializableElement(descriptor, 0, s[0], value.provider);
        output.encodeSerializableElement(descriptor, 1, s[1], value.removed);
        output.encodeSerializableElement(descriptor, 2, s[2], value.revokedKeys);
        output.encodeSerializableElement(descriptor, 3, s[3], value.removedModels);
        output.endStructure(descriptor);
    }
}

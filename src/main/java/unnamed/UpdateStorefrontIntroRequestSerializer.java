/*
 * Singleton kotlinx.serialization serializer for a two-field request: a nullable JsonElement intro
 * and an int expected_version. deserialize reads elements by index into locals, records which ones
 * arrived in a bitmask and hands all three values to the request's constructor. serialize always
 * writes both fields, in index order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;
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

public final class UpdateStorefrontIntroRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above the static block, because the descriptor is created with INSTANCE
     * and static initializers run in textual order; swapped, the descriptor would receive null.
     */
    public static final UpdateStorefrontIntroRequestSerializer INSTANCE = new UpdateStorefrontIntroRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.UpdateStorefrontIntroRequest", INSTANCE, 2);
        // false marks both elements as not optional, and this is what the descriptor reports to
        // formats.
        pluginDescriptor.addElement("intro", false);
        pluginDescriptor.addElement("expected_version", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        JsonElement storefrontIntro = null;
        // expectedVersion stays 0 if its element never arrives; the constructor gets seenFields to
        // tell that apart from a decoded 0.
        int expectedVersion = 0;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Indices are read until -1. An unknown index goes to UnknownFieldException, and decoding returns
            // null.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current intro is passed as the previous value. Bit value 1 records that
                // intro was read, even when it decoded to JSON null.
                storefrontIntro = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, JsonElementSerializer.INSTANCE, storefrontIntro);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                expectedVersion = compositeDecoder.decodeIntElement(descriptor2, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new UpdateStorefrontIntroRequest(seenFields, storefrontIntro, expectedVersion);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the descriptor: index 0 is a nullable JsonElement and index 1 is
        // an int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateStorefrontIntroRequest value = (UpdateStorefrontIntroRequest) obj;
        // getClass() dereferences value, so a null object fails here with a NullPointerException
        // before anything is written.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, JsonElementSerializer.INSTANCE, value.intro);
        compositeEncoder.encodeIntElement(descriptor2, 1, value.expectedVersion);
        compositeEncoder.endStructure(descriptor2);
    }
}

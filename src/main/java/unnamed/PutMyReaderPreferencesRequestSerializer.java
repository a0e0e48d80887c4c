/*
 * Encodes and decodes PutMyReaderPreferencesRequest, which has a required JSON preferences element
 * and an optional, nullable integer expected_version. deserialize loops over element indexes,
 * records each element it sees in a bitmask and passes the mask to the model constructor.
 * serialize always writes preferences, and writes expected_version only when it is non-null or the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PutMyReaderPreferencesRequestSerializer implements GeneratedSerializer {
    public static final PutMyReaderPreferencesRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PutMyReaderPreferencesRequestSerializer putMyReaderPreferencesRequestSerializer = new PutMyReaderPreferencesRequestSerializer();
        INSTANCE = putMyReaderPreferencesRequestSerializer;
        PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PutMyReaderPreferencesRequest", putMyReaderPreferencesRequestSerializer, 2);
        modelDescriptor.addElement("preferences", false);
        // true marks expected_version as optional, so a payload without it still decodes.
        modelDescriptor.addElement("expected_version", true);
        descriptor = modelDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(typeDescriptor);
        boolean z = true;
        JsonElement preferences = null;
        int i = 0;
        Integer num = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(typeDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                preferences = (JsonElement) beginStructure.decodeSerializableElement(typeDescriptor, 0, JsonElementSerializer.INSTANCE, preferences);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A nullable decode accepts an explicit JSON null, and bit 2 is set even then. A
                // payload with "expected_version": null yields mask 3, while one without the key
                // yields mask 1.
                num = (Integer) beginStructure.decodeNullableSerializableElement(typeDescriptor, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            }
        }
        beginStructure.endStructure(typeDescriptor);
        return new PutMyReaderPreferencesRequest(i, preferences, num);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices; the nullable wrapper mirrors
        // decodeNullableSerializableElement at index 1.
        return new KSerializer[]{JsonElementSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PutMyReaderPreferencesRequest request = (PutMyReaderPreferencesRequest) obj;
        // getClass() serves as the null check on obj before any output.
        request.getClass();
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(typeDescriptor);
        beginStructure.encodeSerializableElement(typeDescriptor, 0, JsonElementSerializer.INSTANCE, request.preferences);
        // With default Json settings, shouldEncodeElementDefault returns false, so a null
        // expectedVersion is left out and only preferences is written. With encodeDefaults on, the
        // line outputs null explicitly.
        if (beginStructure.shouldEncodeElementDefault(typeDescriptor, 1) || request.expectedVersion != null) {
            beginStructure.encodeNullableSerializableElement(typeDescriptor, 1, IntSerializer.INSTANCE, request.expectedVersion);
        }
        beginStructure.endStructure(typeDescriptor);
    }
}

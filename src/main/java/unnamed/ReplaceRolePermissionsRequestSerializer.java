/*
 * Converts ReplaceRolePermissionsRequest to and from a two-element structure: a permissions list
 * at index 0, whose serializer comes from the class's lazy childSerializers, and an int version at
 * index 1. The static block builds the descriptor once, and all methods share it. deserialize
 * loops over decodeElementIndex and records which elements arrived in a bitmask that it hands to
 * the constructor. serialize always writes both elements.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ReplaceRolePermissionsRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor constructor receives a
     * non-null serializer.
     */
    public static final ReplaceRolePermissionsRequestSerializer INSTANCE = new ReplaceRolePermissionsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReplaceRolePermissionsRequest", INSTANCE, 2);
        serialDescriptor.addElement("permissions", false);
        serialDescriptor.addElement("version", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = ReplaceRolePermissionsRequest.childSerializers;
        
        // The list stays null and version stays 0 unless the matching element is decoded.
        List list = null;
        int version = 0;
        int i = 1;
        // Bitmask of the fields read so far
        int seen = 0;

        // Fields may arrive in any order. Index -1 ends the loop, and any index other than 0 or 1
        // calls UnknownFieldException and returns null.
        while (i != 0) {
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // The variable index is always 0 in this branch, so it selects the first lazy
                // serializer. The earlier list is passed in as previousValue.
                list = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, index, (KSerializer) kSerializerArr[index].getValue(), list);
                seen |= 1;
            } else if (index == 1) {
                version = decoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                // With both elements present, seen ends as 1 | 2 = 3. With only version present,
                // it is 2.
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        
        // The constructor takes the mask, then version, then list, which is not the element order,
        // so the arguments must stay in this order.
        return new ReplaceRolePermissionsRequest(seen, version, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReplaceRolePermissionsRequest replaceRolePermissionsRequest = (ReplaceRolePermissionsRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        
        // The serializer is taken directly from the class's lazy array, the same one that
        // deserialize uses for index 0.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ReplaceRolePermissionsRequest.childSerializers[0].getValue(), replaceRolePermissionsRequest.permissions);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 1, replaceRolePermissionsRequest.version);
        
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = ReplaceRolePermissionsRequest.childSerializers;
        // Entry 0 must match the permissions element and entry 1 the version element.
        return new KSerializer[]{
            (KSerializer) kSerializerArr[0].getValue(), 
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

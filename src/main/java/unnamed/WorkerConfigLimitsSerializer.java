/*
 * Converts WorkerConfigLimits to and from a seven-element structure. Element 0 takes its
 * serializer from the lazy WorkerConfigLimits.childSerializers. Elements 1 and 4 are raw
 * JsonElement values, element 2 is a nested WorkerConfigLimitsPool with its own serializer, and
 * elements 3, 5 and 6 are ints. The descriptor is built once in the static block and fixes these
 * indices for all methods. deserialize accepts elements in any order and collects a bitmask for
 * the constructor, while serialize always writes all seven in index order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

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

public final class WorkerConfigLimitsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block, so the descriptor constructor receives a
     * non-null serializer.
     */
    public static final WorkerConfigLimitsSerializer INSTANCE = new WorkerConfigLimitsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All seven elements are added with the optional flag set to false, and the order of the
        // calls sets indices 0 to 6.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.WorkerConfigLimits", INSTANCE, 7);
        serialDescriptor.addElement("queue_policy", false);
        serialDescriptor.addElement("short_first_max_wait_s", false);
        serialDescriptor.addElement("pool", false);
        serialDescriptor.addElement("heartbeat_lease_ratio", false);
        serialDescriptor.addElement("translation", false);
        serialDescriptor.addElement("note_max_chars", false);
        serialDescriptor.addElement("document_max_bytes", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Only index 0 reads from this lazy array. Every other element uses a serializer singleton
        // directly.
        Lazy[] kSerializerArr = WorkerConfigLimits.childSerializers;
        
        // Object-valued elements stay null until they are decoded.
        List list = null;
        JsonElement shortFirstConfig = null;
        WorkerConfigLimitsPool workerConfigLimitsPool = null;
        JsonElement translationConfig = null;
        
        int noteMaxChars = 0;
        int documentMaxBytes = 0;
        // The three ints stay 0 when their elements are absent, so only the mask shows whether
        // they were present.
        int heartbeatLeaseRatio = 0;
        int reading = 1;
        // Bitmask of the fields read so far
        int seen = 0;

        while (reading != 0) {
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    list = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                    seen |= 1;
                    break;
                case 1:
                    // Decoding through JsonElementSerializer keeps this element as a raw JSON
                    // tree, whatever shape it has.
                    shortFirstConfig = (JsonElement) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, shortFirstConfig);
                    seen |= 2;
                    break;
                case 2:
                    // The nested pool is read by its own serializer, with any earlier value passed
                    // in as previousValue.
                    workerConfigLimitsPool = (WorkerConfigLimitsPool) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, WorkerConfigLimitsPoolSerializer.INSTANCE, workerConfigLimitsPool);
                    seen |= 4;
                    break;
                case 3:
                    heartbeatLeaseRatio = decoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    translationConfig = (JsonElement) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, translationConfig);
                    seen |= 16;
                    break;
                case 5:
                    noteMaxChars = decoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    documentMaxBytes = decoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                    // The bits run from 1 to 64. With all seven elements present, seen = 127.
                    seen |= 64;
                    break;
                // An index outside 0 to 6 calls UnknownFieldException, and the method then returns null instead of
                // a WorkerConfigLimits.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called after the loop to close the structure opened by beginStructure.
        decoderBeginStructure.endStructure(serialDescriptor);
        
        // The arguments after the mask follow element order 0 to 6, the same order the descriptor
        // uses.
        return new WorkerConfigLimits(seen, list, shortFirstConfig, workerConfigLimitsPool, heartbeatLeaseRatio, translationConfig, noteMaxChars, documentMaxBytes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkerConfigLimits workerConfigLimits = (WorkerConfigLimits) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        
        // All seven elements are written on every call, whether or not a field is null or 0.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) WorkerConfigLimits.childSerializers[0].getValue(), workerConfigLimits.queuePolicy);
        // Element "short_first_max_wait_s" holds a JsonElement, not a number, and uses the
        // same serializer as in a().
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, workerConfigLimits.shortFirstMaxWaitS);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, WorkerConfigLimitsPoolSerializer.INSTANCE, workerConfigLimits.pool);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 3, workerConfigLimits.heartbeatLeaseRatio);
        // translation uses the same JsonElementSerializer as element 1, so it is written as a raw
        // JSON tree.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, workerConfigLimits.translation);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 5, workerConfigLimits.noteMaxChars);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 6, workerConfigLimits.documentMaxBytes);
        
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    /**
     * Forces the lazy serializer for element 0 and lists the others by their singleton instances.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = WorkerConfigLimits.childSerializers;
        // Entry n must be the serializer for element n. IntSerializer.INSTANCE sits at the int positions 3, 5 and
        // 6.
        return new KSerializer[]{
            (KSerializer) kSerializerArr[0].getValue(), 
            JsonElementSerializer.INSTANCE, 
            WorkerConfigLimitsPoolSerializer.INSTANCE, 
            IntSerializer.INSTANCE, 
            JsonElementSerializer.INSTANCE, 
            IntSerializer.INSTANCE, 
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor from the static block.
        return descriptor;
    }
}

/*
 * Maps WorkerConfigWorkersInnerData to and from a ten-element structure: five strings, the alive
 * flag, last_seen_at, and three nullable elements, settings_version, settings_error and effective.
 * deserialize switches on each element index, stores the value in a local and sets that element's
 * bit in a mask. It then hands the mask and all ten values to the data constructor in element
 * order. serialize writes all ten in the same order, and childSerializers lists the serializer for
 * each index. Only last_seen_at takes its serializer from the data class's lazySerializers array,
 * at slot 6.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

public final class WorkerConfigWorkersInner implements GeneratedSerializer {
    public static final WorkerConfigWorkersInner INSTANCE = new WorkerConfigWorkersInner();
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls below, and their order sets the
        // indices 0 to 9 used throughout.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.WorkerConfigWorkersInner", INSTANCE, 10);
        pluginDescriptor.addElement("worker_id", false);
        pluginDescriptor.addElement("pool", false);
        pluginDescriptor.addElement("runtime", false);
        pluginDescriptor.addElement("host", false);
        pluginDescriptor.addElement("state", false);
        pluginDescriptor.addElement("alive", false);
        pluginDescriptor.addElement("last_seen_at", false);
        pluginDescriptor.addElement("settings_version", false);
        pluginDescriptor.addElement("settings_error", false);
        pluginDescriptor.addElement("effective", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WorkerConfigWorkersInner.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = WorkerConfigWorkersInnerData.lazySerializers;
        String settingsError = null;
        OffsetDateTime lastSeenAt = null;
        // Loop flag, not a count: the while loop runs until it is set to 0.
        int decoded = 1;
        Integer settingsVersion = null;
        // each set bit marks an element that was decoded
        int decodedCount = 0;
        String workerId = null;
        String pool = null;
        String runtime = null;
        String host = null;
        String state = null;
        JsonElement effective = null;
        boolean alive = false;
        while (decoded != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // A -1 from decodeElementIndex means no elements remain and ends the loop.
                case -1:
                    decoded = 0;
                    break;
                case 0:
                    // The five string elements are decoded with no null path, unlike elements 7 to
                    // 9.
                    workerId = compositeDecoder.decodeStringElement(descriptor, 0);
                    decodedCount |= 1;
                    break;
                case 1:
                    pool = compositeDecoder.decodeStringElement(descriptor, 1);
                    decodedCount |= 2;
                    break;
                case 2:
                    runtime = compositeDecoder.decodeStringElement(descriptor, 2);
                    decodedCount |= 4;
                    break;
                case 3:
                    host = compositeDecoder.decodeStringElement(descriptor, 3);
                    decodedCount |= 8;
                    break;
                case 4:
                    state = compositeDecoder.decodeStringElement(descriptor, 4);
                    decodedCount |= 16;
                    break;
                case 5:
                    alive = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    decodedCount |= 32;
                    break;
                case 6:
                    // The previous lastSeenAt is passed in, and the serializer comes from lazy
                    // slot 6, the same one that serialize and childSerializers use.
                    lastSeenAt = (OffsetDateTime) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), lastSeenAt);
                    decodedCount |= 64;
                    break;
                case 7:
                    // Elements 7 to 9 are read through g and written through q, and b() wraps them
                    // in getNullable. Elements 0 to 6 use the other decode and encode calls, so the two
                    // groups must stay paired.
                    settingsVersion = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, settingsVersion);
                    decodedCount |= 128;
                    break;
                case 8:
                    settingsError = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, settingsError);
                    decodedCount |= 256;
                    break;
                case 9:
                    // effective is read as any JSON value through JsonElementSerializer, which
                    // works only with the Json format's decoder.
                    effective = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, JsonElementSerializer.INSTANCE, effective);
                    decodedCount |= 512;
                    break;
                // Any index beyond 9 throws UnknownFieldException, ending the decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With all ten bits set the mask is 1023, and a payload with only the first five strings
        // gives 31. The data constructor receives this mask before the values.
        return new WorkerConfigWorkersInnerData(decodedCount, workerId, pool, runtime, host, state, alive, lastSeenAt, settingsVersion, settingsError, effective);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = WorkerConfigWorkersInnerData.lazySerializers;
        // One StringSerializer reference fills the five string slots and is also wrapped for
        // settings_error.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must equal element index. Five strings come first, then alive,
        // last_seen_at from lazy slot 6, and three getNullable-wrapped entries.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkerConfigWorkersInnerData data = (WorkerConfigWorkersInnerData) value;
        // getClass makes a null value fail with NullPointerException before encoding starts.
        data.getClass();
        SerialDescriptor descriptor = WorkerConfigWorkersInner.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = WorkerConfigWorkersInnerData.lazySerializers;
        // Elements are written in index order 0 to 9 with the same kinds of call deserialize reads
        // them with: plain string and boolean calls for 0 to 5, a serializable call for 6 and
        // nullable calls for 7 to 9.
        composite.encodeStringElement(descriptor, 0, data.workerId);
        composite.encodeStringElement(descriptor, 1, data.pool);
        composite.encodeStringElement(descriptor, 2, data.runtime);
        composite.encodeStringElement(descriptor, 3, data.host);
        composite.encodeStringElement(descriptor, 4, data.state);
        composite.encodeBooleanElement(descriptor, 5, data.alive);
        composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), data.lastSeenAt);
        // A null settingsVersion, settingsError or effective passes through these nullable calls
        // without error.
        composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, data.settingsVersion);
        composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, data.settingsError);
        // Writing effective through JsonElementSerializer works only with the Json format's
        // encoder.
        composite.encodeNullableSerializableElement(descriptor, 9, JsonElementSerializer.INSTANCE, data.effective);
        composite.endStructure(descriptor);
    }

}

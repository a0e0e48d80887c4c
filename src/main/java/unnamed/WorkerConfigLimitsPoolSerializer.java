/*
 * Reads and writes WorkerConfigLimitsPool as a JSON object of six snake_case keys. Each value is
 * kept as a raw JsonElement, so any JSON value is accepted. deserialize gathers elements in
 * whatever order the input gives them, records which indexes it saw in a bitmask, and passes the
 * values and the mask to the model's constructor. serialize always writes all six, in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for WorkerConfigLimitsPool: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class WorkerConfigLimitsPoolSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the descriptor built below refers to it.
     */
    public static final WorkerConfigLimitsPoolSerializer INSTANCE = new WorkerConfigLimitsPoolSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 6 must match the addElement calls, the size of v and the
        // childSerializers array.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.WorkerConfigLimitsPool", INSTANCE, 6);
        // The order of these calls fixes each key's index, which must line up with v[i] and the
        // constructor's parameters. false marks each key as not optional.
        desc.addElement("concurrency", false);
        desc.addElement("lease_ttl_s", false);
        desc.addElement("heartbeat_s", false);
        desc.addElement("retry_base_s", false);
        desc.addElement("retry_max_s", false);
        desc.addElement("max_retries", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order; every field is an untyped JsonElement.
        return new KSerializer[]{
                JsonElementSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Slot i holds the value for descriptor index i; slots never read stay null.
        Object[] v = new Object[6];
        int seen = 0;
        // The decoder returns indexes in input order until DECODE_DONE, so keys may arrive in any
        // order.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Negative codes, such as a key not in the descriptor, and indexes past 5 end decoding
            // with UnknownFieldException.
            if (i < 0 || i >= 6) throw new UnknownFieldException(i);
            // The earlier v[i] is passed as the previous value, so a repeated key is decoded again
            // with it.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // For example, reading lease_ttl_s (index 1) sets bit 1, adding 2 to seen.
            seen |= 1 << i;
        }
        // Must follow the loop, so the decoder closes the object before the model is built.
        input.endStructure(descriptor);
        return new WorkerConfigLimitsPool(seen, (JsonElement) v[0], (JsonElement) v[1], (JsonElement) v[2], (JsonElement) v[3], (JsonElement) v[4], (JsonElement) v[5]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WorkerConfigLimitsPool value = (WorkerConfigLimitsPool) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Every field is written, including ones whose value is a JSON null.
        output.encodeSerializableElement(descriptor, 0, s[0], value.concurrency);
        output.encodeSerializableElement(descriptor, 1, s[1], value.leaseTtlS);
        output.encodeSerializableElement(descriptor, 2, s[2], value.heartbeatS);
        output.encodeSerializableElement(descriptor, 3, s[3], value.retryBaseS);
        output.encodeSerializableElement(descriptor, 4, s[4], value.retryMaxS);
        output.encodeSerializableElement(descriptor, 5, s[5], value.maxRetries);
        output.endStructure(descriptor);
    }
}

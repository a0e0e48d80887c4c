/*
 * Converts CurationQueueItemLastRun to and from a four-element structure: run_id, status,
 * created_at and applied. The static block builds the descriptor once. childSerializers takes the
 * status and created_at serializers from lazy slots on the model class, and both deserialize and
 * serialize index that array by descriptor position. Decoding gathers values and a seen bitmask
 * and passes them to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/** Serializer for CurationQueueItemLastRun: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CurationQueueItemLastRunSerializer implements GeneratedSerializer {
    public static final CurationQueueItemLastRunSerializer INSTANCE = new CurationQueueItemLastRunSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationQueueItemLastRun", INSTANCE, 4);
        // All four elements are marked required in the descriptor.
        desc.addElement("run_id", false);
        desc.addElement("status", false);
        desc.addElement("created_at", false);
        desc.addElement("applied", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 1 and 2 are read through Lazy.getValue, so they are built on first use. Slot 2 is
        // wrapped with getNullable, so created_at may be JSON null even though the element is
        // required.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) CurationQueueItemLastRun.$childSerializers[1].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) CurationQueueItemLastRun.$childSerializers[2].getValue()),
                BooleanSerializer.INSTANCE};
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
            // Example: input with run_id and applied only gives seen = 1 | 8 = 9.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // A missing applied becomes false rather than null, so the Boolean unboxing cannot fail.
        // v[1] is cast to JsonElement, so the status serializer in slot 1 has to produce a
        // JsonElement or a ClassCastException follows.
        return new CurationQueueItemLastRun(seen, (String) v[0], (JsonElement) v[1], (OffsetDateTime) v[2], v[3] == null ? false : (Boolean) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CurationQueueItemLastRun value = (CurationQueueItemLastRun) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Every element is written in descriptor order, a null createdAt included.
        output.encodeSerializableElement(descriptor, 0, s[0], value.runId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.status);
        output.encodeSerializableElement(descriptor, 2, s[2], value.createdAt);
        output.encodeSerializableElement(descriptor, 3, s[3], value.applied);
        output.endStructure(descriptor);
    }
}

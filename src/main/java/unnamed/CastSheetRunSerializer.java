/*
 * Reads and writes a cast sheet run as a seven-field JSON object through kotlinx.serialization.
 * The static block builds the one shared descriptor, and childSerializers returns one serializer
 * per element index in the same order. Both deserialize and serialize walk those indices against
 * that descriptor. Decoding gathers the values in an array and builds a bit mask of the fields
 * that appeared, then passes the mask first to the CastSheetRun constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CastSheetRun: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CastSheetRunSerializer implements GeneratedSerializer {
    public static final CastSheetRunSerializer INSTANCE = new CastSheetRunSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 7 must agree with the seven addElement calls, the array sizes and the bound
        // check in deserialize. Each element's index is its position in this list.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CastSheetRun", INSTANCE, 7);
        desc.addElement("run_id", false);
        desc.addElement("job_id", false);
        desc.addElement("state", false);
        desc.addElement("created_at", false);
        desc.addElement("requested_by", false);
        desc.addElement("sheet_version", false);
        desc.addElement("last_error", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serializes field i. Indices 1 and 4 accept null. State and created_at use the
        // lazy serializers that CastSheetRun holds at positions 2 and 3.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) CastSheetRun.childSerializers[2].getValue(),
                (KSerializer) CastSheetRun.childSerializers[3].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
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
        Object[] v = new Object[7];
        int seen = 0;
        // Fields may come in any order. decodeElementIndex returns DECODE_DONE when the object
        // ends, and an index outside 0..6 raises UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 7) throw new UnknownFieldException(i);
            // The value already in v[i] is passed as the previous value, so a repeated field is
            // decoded with the earlier one in hand.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Bit i marks that field i appeared. For example, run_id and state alone give 1 | 4 =
            // 5. Fields never seen stay null in v, and the constructor reads the mask to tell them
            // apart.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Each cast relies on v[i] holding the type that childSerializers gives for that index, or
        // null.
        return new CastSheetRun(seen, (String) v[0], (String) v[1], (CastSheetRunState) v[2], (OffsetDateTime) v[3], (String) v[4], (Integer) v[5], (String) v[6]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CastSheetRun value = (CastSheetRun) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Fields are written in index order, each with the serializer from the matching
        // childSerializers entry.
        output.encodeSerializableElement(descriptor, 0, s[0], value.runId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.jobId);
        output.encodeSerializableElement(descriptor, 2, s[2], value.state);
        output.encodeSerializableElement(descriptor, 3, s[3], value.createdAt);
        output.encodeSerializableElement(descriptor, 4, s[4], value.requestedBy);
        output.encodeSerializableElement(descriptor, 5, s[5], value.sheetVersion);
        output.encodeSerializableElement(descriptor, 6, s[6], value.lastError);
        output.endStructure(descriptor);
    }
}

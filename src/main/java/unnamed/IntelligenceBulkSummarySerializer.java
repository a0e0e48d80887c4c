/*
 * Reads and writes IntelligenceBulkSummary as a twelve-element structure. One array of child
 * serializers, index-aligned with the descriptor's elements, drives both directions. deserialize
 * decodes each reported element into the slot of the same index and ORs its bit into a mask passed
 * to the model's constructor. serialize writes all twelve properties in index order. Serializers
 * for elements 1, 5, 7, 8, 9 and 11 come from the model's lazy serializers array at the same
 * index.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.Map;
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for IntelligenceBulkSummary: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class IntelligenceBulkSummarySerializer implements GeneratedSerializer {
    public static final IntelligenceBulkSummarySerializer INSTANCE = new IntelligenceBulkSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceBulkSummary", INSTANCE, 12);
        desc.addElement("bulk_id", false);
        desc.addElement("action", false);
        desc.addElement("auto_publish", false);
        desc.addElement("options", false);
        desc.addElement("total", false);
        desc.addElement("status", false);
        desc.addElement("requested_by", false);
        desc.addElement("created_at", false);
        desc.addElement("updated_at", false);
        desc.addElement("finished_at", false);
        desc.addElement("cancelled_by", false);
        desc.addElement("counts", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the addElement calls, because slot i serializes element i. Elements 6
        // to 10 (requested_by, the three timestamps and cancelled_by) are wrapped as nullable and
        // may be JSON null; the others are not.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) IntelligenceBulkSummary.serializers[1].getValue(),
                BooleanSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) IntelligenceBulkSummary.serializers[5].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceBulkSummary.serializers[7].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceBulkSummary.serializers[8].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceBulkSummary.serializers[9].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) IntelligenceBulkSummary.serializers[11].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Built once per call and reused for every element read below.
        KSerializer[] s = childSerializers();
        Object[] v = new Object[12];
        int seen = 0;
        // Elements come in whatever order the input has them; the loop stops at DECODE_DONE.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 12) throw new UnknownFieldException(i);
            // The slot's earlier value, null the first time, is passed as the previous value; a
            // key that appears twice overwrites the slot.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Bit i records element i; e.g. only bulk_id, total and counts present gives 1 | 16 |
            // 2048 = 2065.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent auto_publish or total would fail to unbox from null, so they default to false
        // and 0 here; the mask still records that they were absent.
        return new IntelligenceBulkSummary(seen, (String) v[0], (BulkAction) v[1], v[2] == null ? false : (Boolean) v[2], (JsonElement) v[3], v[4] == null ? 0 : (Integer) v[4], (BulkSummaryStatus) v[5], (String) v[6], (OffsetDateTime) v[7], (OffsetDateTime) v[8], (OffsetDateTime) v[9], (String) v[10], (Map) v[11]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IntelligenceBulkSummary value = (IntelligenceBulkSummary) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Every element is written through the same serializer slot used when reading; the
        // nullable ones pass through their nullable serializers even when null.
        output.encodeSerializableElement(descriptor, 0, s[0], value.bulkId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.action);
        output.encodeSerializableElement(descriptor, 2, s[2], value.autoPublish);
        output.encodeSerializableElement(descriptor, 3, s[3], value.options);
        output.encodeSerializableElement(descriptor, 4, s[4], value.total);
        output.encodeSerializableElement(descriptor, 5, s[5], value.status);
        output.encodeSerializableElement(descriptor, 6, s[6], value.requestedBy);
        output.encodeSerializableElement(descriptor, 7, s[7], value.createdAt);
        output.encodeSerializableElement(descriptor, 8, s[8], value.updatedAt);
        output.encodeSerializableElement(descriptor, 9, s[9], value.finishedAt);
        output.encodeSerializableElement(descriptor, 10, s[10], value.cancelledBy);
        output.encodeSerializableElement(descriptor, 11, s[11], value.counts);
        output.endStructure(descriptor);
    }
}

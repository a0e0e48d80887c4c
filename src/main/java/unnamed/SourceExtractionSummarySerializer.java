/*
 * Converts SourceExtractionSummary through ten elements: nullable counts, a failed-units list, two
 * strings, a commit time and an optional phases list. The serializers for elements 4, 8 and 9 come
 * from the model's lazy $childSerializers array. deserialize gathers values by index into v, with
 * a presence mask, for the model constructor. serialize always writes elements 0–8 and writes
 * phases only under the condition in serialize.
 */
package unnamed;

import java.time.OffsetDateTime;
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

/** Serializer for SourceExtractionSummary: the JSON names are the constructor's properties in snake_case, in declaration order. */
public final class SourceExtractionSummarySerializer implements GeneratedSerializer {
    public static final SourceExtractionSummarySerializer INSTANCE = new SourceExtractionSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Only phases, at index 9, is added with true (optional). The other nine elements are
        // expected, even though several can carry null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SourceExtractionSummary", INSTANCE, 10);
        desc.addElement("page_count", false);
        desc.addElement("blocks", false);
        desc.addElement("notes", false);
        desc.addElement("figures", false);
        desc.addElement("failed_units", false);
        desc.addElement("review_units", false);
        desc.addElement("extractor", false);
        desc.addElement("schema", false);
        desc.addElement("committed_at", false);
        desc.addElement("phases", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 0–3 and 5 wrap IntSerializer as nullable, so a null count decodes to null.
        // extractor and schema use the plain StringSerializer. Elements 4, 8 and 9 are read from
        // the model's Lazy array, so each is built on first use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) SourceExtractionSummary.$childSerializers[4].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) SourceExtractionSummary.$childSerializers[8].getValue(), (KSerializer) SourceExtractionSummary.$childSerializers[9].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[10];
        int seen = 0;
        // As in the other generated readers, elements may arrive in any order, and an index
        // outside 0–9 other than DECODE_DONE throws UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 10) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // For example, if page_count (bit 0) and phases (bit 9) are the only elements read,
            // seen = 1 | 512 = 513.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // No defaults are filled in here. Absent values stay null, and seen tells the constructor
        // which elements were present.
        return new SourceExtractionSummary(seen, (Integer) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3], (List) v[4], (Integer) v[5], (String) v[6], (String) v[7], (OffsetDateTime) v[8], (List) v[9]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SourceExtractionSummary value = (SourceExtractionSummary) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.pageCount);
        output.encodeSerializableElement(descriptor, 1, s[1], value.blocks);
        output.encodeSerializableElement(descriptor, 2, s[2], value.notes);
        output.encodeSerializableElement(descriptor, 3, s[3], value.figures);
        output.encodeSerializableElement(descriptor, 4, s[4], value.failedUnits);
        output.encodeSerializableElement(descriptor, 5, s[5], value.reviewUnits);
        output.encodeSerializableElement(descriptor, 6, s[6], value.extractor);
        output.encodeSerializableElement(descriptor, 7, s[7], value.schema);
        output.encodeSerializableElement(descriptor, 8, s[8], value.committedAt);
        // phases is written when the encoder is set to encode defaults or when the value is
        // non-null. A null phases is otherwise omitted, whereas the null counts before it are
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.phases != null) {
            output.encodeSerializableElement(descriptor, 9, s[9], value.phases);
        }
        output.endStructure(descriptor);
    }
}

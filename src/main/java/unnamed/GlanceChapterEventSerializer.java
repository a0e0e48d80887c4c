/*
 * Converts a chapter event to and from a five-element structure: event_id, a nullable summary,
 * staff_edited, origin and image_ids, the last two through the lazy slots 3 and 4 of
 * GlanceChapterEvent.childSerializers. Both directions use one generic path: childSerializers
 * supplies a serializer per index, decoding stores each element in an Object array and builds the
 * seen mask from the indices, and encoding writes all five elements in order with no skipping.
 */
package unnamed;

import java.util.List;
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

/** Serializer for GlanceChapterEventsInner: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class GlanceChapterEventSerializer implements GeneratedSerializer {
    public static final GlanceChapterEventSerializer INSTANCE = new GlanceChapterEventSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must match the five addElement calls, and each index here must match its
        // position in childSerializers and the constructor call in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GlanceChapterEventsInner", INSTANCE, 5);
        desc.addElement("event_id", false);
        desc.addElement("summary", false);
        desc.addElement("staff_edited", false);
        desc.addElement("origin", false);
        desc.addElement("image_ids", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                (KSerializer) GlanceChapterEvent.childSerializers[3].getValue(),
                (KSerializer) GlanceChapterEvent.childSerializers[4].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Rebuilt on each call, so the lazy slots are read every time; an index out of step with
        // the descriptor would decode with the wrong serializer.
        KSerializer[] s = childSerializers();
        Object[] v = new Object[5];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Guards the array access: any index outside 0..4 is an unknown key and fails the
            // whole decode.
            if (i < 0 || i >= 5) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Example: input with event_id, staff_edited and image_ids gives seen = 1 | 4 | 16 =
            // 21.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent staff_edited becomes false rather than a null unboxed into a boolean; other
        // absent elements are passed as null.
        return new GlanceChapterEvent(seen, (String) v[0], (String) v[1], v[2] == null ? false : (Boolean) v[2], (JsonElement) v[3], (List<String>) v[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GlanceChapterEvent value = (GlanceChapterEvent) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // The same serializer array drives encoding, so summary may be null while the other
        // elements are written as they are.
        output.encodeSerializableElement(descriptor, 0, s[0], value.eventId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.summary);
        output.encodeSerializableElement(descriptor, 2, s[2], value.staffEdited);
        output.encodeSerializableElement(descriptor, 3, s[3], value.origin);
        output.encodeSerializableElement(descriptor, 4, s[4], value.imageIds);
        output.endStructure(descriptor);
    }
}

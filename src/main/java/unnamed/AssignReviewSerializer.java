/*
 * Converts AssignReviewRequest objects to and from the kotlinx.serialization structure named
 * ir.telnetia.api.model.AssignEditorialReviewRequest, which has two optional, nullable string
 * elements, reviewer_id and editor_id. The static block builds INSTANCE and the shared descriptor
 * before any method runs. deserialize, serialize and childSerializers all use the positions given
 * by addElement, so 0 is reviewer_id and 1 is editor_id throughout. deserialize records which
 * elements arrived in a bit mask and passes it to the AssignReviewRequest constructor. serialize
 * skips a null element unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AssignReviewSerializer implements GeneratedSerializer {
    public static final AssignReviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssignReviewSerializer assignReviewSerializer = new AssignReviewSerializer();
        INSTANCE = assignReviewSerializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssignEditorialReviewRequest", assignReviewSerializer, 2);
        // The true flag marks the element optional, so input may leave it out. The order of these
        // two calls fixes indices 0 and 1, which every other method here relies on.
        elements.addElement("reviewer_id", true);
        elements.addElement("editor_id", true);
        descriptor = elements;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Bit 0 is set when reviewer_id is read and bit 1 when editor_id is read. For example,
        // input with only editor_id gives seen = 2, and that mask goes to the AssignReviewRequest
        // constructor along with both values.
        int seen = 0;
        String reviewerId = null;
        String editorId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 ends the loop, 0 is reviewer_id and 1 is editor_id. Any other index goes to UnknownFieldException
            // and returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed in as the previous one, and the returned value
                    // replaces it, so if the key appears twice the later read is kept.
                    editorId = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, editorId);
                    seen |= 2;
                } else {
                    reviewerId = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, reviewerId);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure is reached only after the loop has seen -1, so the structure is closed only
        // after a complete read.
        input.endStructure(descriptor2);
        return new AssignReviewRequest(seen, reviewerId, editorId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots wrap StringSerializer with getNullable because either element may hold null.
        // The order matches indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssignReviewRequest request = (AssignReviewRequest) obj;
        // getClass throws NullPointerException on a null obj before beginStructure is called.
        request.getClass();
        String editorId = request.editorId;
        String reviewerId = request.reviewerId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null reviewerId is written only when shouldEncodeElementDefault returns true for index
        // 0. A non-null value is always written, and the same rule holds for editorId at index 1.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || reviewerId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reviewerId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || editorId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, editorId);
        }
        output.endStructure(serialDescriptor);
    }
}

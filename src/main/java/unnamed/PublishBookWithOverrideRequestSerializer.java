/*
 * Reads and writes a request to publish a book with an override: an edition id, a count of
 * expected errors and a reason. The static descriptor fixes the three element indices. deserialize
 * records each element read as a bit in seen and builds PublishBookWithOverrideRequest. serialize
 * writes the elements in index order, and childSerializers lists their serializers in the same
 * order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ir.telnetia.api.model.PublishBookWithOverrideRequest: element i sets bit i of the seen mask that the model's constructor checks. */
public final class PublishBookWithOverrideRequestSerializer implements GeneratedSerializer {
    public static final PublishBookWithOverrideRequestSerializer INSTANCE = new PublishBookWithOverrideRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three non-optional elements: edition_id at index 0, expected_errors at index 1 and
        // reason at index 2.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublishBookWithOverrideRequest", INSTANCE, 3);
        generated.addElement("edition_id", false);
        generated.addElement("expected_errors", false);
        generated.addElement("reason", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String editionId_ = null;
        // expected_errors starts at 0, and the strings at null. These defaults reach the
        // constructor only when their bit stays clear; with all three read, seen is 7.
        int expectedErrors_ = 0;
        String reason_ = null;
        int seen = 0;
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // Both strings use decodeStringElement, which cannot yield null.
                    editionId_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    expectedErrors_ = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason_ = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes seen, then expectedErrors ahead of editionId and reason, which is
        // not the element order.
        return new PublishBookWithOverrideRequest(seen, expectedErrors_, editionId_, reason_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in index order: string, int, string.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublishBookWithOverrideRequest value = (PublishBookWithOverrideRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written in index order: edition_id, expected_errors, then reason.
        composite.encodeStringElement(desc, 0, value.editionId);
        composite.encodeIntElement(desc, 1, value.expectedErrors);
        composite.encodeStringElement(desc, 2, value.reason);
        composite.endStructure(desc);
    }
}

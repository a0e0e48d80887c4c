/*
 * Reads and writes EditorialReviewExports as a JSON object with a requested list and a
 * skipped_reason string. The list's serializer comes from index 0 of the model's static
 * childSerializers Lazy array, while the string uses the built-in string element calls. Decoding
 * records each arrival in the seen mask and then calls the constructor, whose parameter order
 * differs from the element order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ir.telnetia.api.model.EditorialReviewExports: element i sets bit i of the seen mask that the model's constructor checks. */
public final class EditorialReviewExportsSerializer implements GeneratedSerializer {
    public static final EditorialReviewExportsSerializer INSTANCE = new EditorialReviewExportsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorialReviewExports", INSTANCE, 2);
        generated.addElement("requested", false);
        generated.addElement("skipped_reason", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String skippedReason_ = null;
        List requested_ = null;
        int seen = 0;
        // The loop ends at -1 (DECODE_DONE); any index other than 0 or 1 throws
        // UnknownFieldException.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // The list read so far is passed as the previous value, so a repeated
                    // requested key is decoded against it; bit 0 records that the list arrived.
                    requested_ = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) EditorialReviewExports.childSerializers[0].getValue(), requested_);
                    seen |= 1;
                    break;
                case 1:
                    skippedReason_ = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes the reason first and the list second, the reverse of element
        // order, while the mask bits still follow element order: 1 for requested and 2 for
        // skipped_reason. Example: if only skipped_reason is present, seen = 2 and the list is
        // null.
        return new EditorialReviewExports(seen, skippedReason_, requested_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reads the same Lazy used by deserialize and serialize, so all three use the same
        // list serializer.
        return new KSerializer[]{(KSerializer) EditorialReviewExports.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorialReviewExports value = (EditorialReviewExports) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, (KSerializer) EditorialReviewExports.childSerializers[0].getValue(), value.requested);
        composite.encodeStringElement(desc, 1, value.skippedReason);
        composite.endStructure(desc);
    }
}

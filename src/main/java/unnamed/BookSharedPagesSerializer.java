/*
 * Converts BookSharedPages to and from kotlinx.serialization formats as a two-element structure:
 * book_id as a plain string at index 0 and pages at index 1, through the model's shared Lazy
 * serializer array. Decoding collects the elements in any order, marks each in a bit mask, and
 * passes the mask with both values to the model constructor. Encoding writes both elements in
 * index order.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BookSharedPagesSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block so the descriptor below is built with a non-null owner.
     */
    public static final BookSharedPagesSerializer INSTANCE = new BookSharedPagesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as non-optional. The count 2 and this element order must match
        // childSerializers and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookSharedPages", INSTANCE, 2);
        serialDescriptor.addElement("book_id", false);
        serialDescriptor.addElement("pages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookSharedPagesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = BookSharedPages.serializers;
        boolean reading = true;
        int seen = 0;
        String bookId = null;
        List pages = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means no elements remain. The if-chain then sends index 0 to book_id and 1 to
            // pages, and any other index throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The earlier pages value is passed as the previous value, so a repeated pages key
                // is decoded with it available.
                pages = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), pages);
                seen |= 2;
            }
            else {
                bookId = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seen is 3 when both elements were read, 1 when only book_id arrived and 2 when only
        // pages did.
        return new BookSharedPages(seen, bookId, pages);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BookSharedPages.serializers;
        // Index 0 is the built-in string serializer and index 1 comes from slot 1 of the model's
        // array, matching the decode and encode paths.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookSharedPages sharedPages = (BookSharedPages) value;
        SerialDescriptor descriptor = BookSharedPagesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = BookSharedPages.serializers;
        compositeEncoder.encodeStringElement(descriptor, 0, sharedPages.bookId);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), sharedPages.pages);
        compositeEncoder.endStructure(descriptor);
    }
}

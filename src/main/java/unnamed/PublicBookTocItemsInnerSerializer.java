/*
 * kotlinx serializer for `PublicBookTocItemsInner`, with two required elements: `title` (string,
 * index 0) and `free` (boolean, index 1). `deserialize` reads elements in whatever order the
 * decoder reports, records each one seen in a bitmask, and passes the mask to the constructor,
 * which enforces presence. `serialize` writes both elements in index order. One static descriptor
 * serves both directions and `getDescriptor`.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicBookTocItemsInnerSerializer implements GeneratedSerializer {
    public static final PublicBookTocItemsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicBookTocItemsInnerSerializer serializer = new PublicBookTocItemsInnerSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicBookTocItemsInner", serializer, 2);
        // `false` marks the element as not optional, so a missing key leaves its mask bit clear
        // and the constructor rejects it.
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("free", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PublicBookTocItemsInnerSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each set bit marks a field that has been read
        int flags = 0;
        boolean content = true;
        String title = null;
        boolean free = false;

        while (content) {
            // -1 is the decoder's done marker and ends the loop. Any index other than 0 or 1
            // raises `UnknownFieldException`.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    free = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    // `free` sets bit 1 (value 2) and `title` sets bit 0, so reading both gives 3.
                    // If only `title` is read, flags=1 and the default `false` is passed, and the
                    // constructor then raises the missing field error. A repeated key overwrites
                    // the earlier value.
                    flags |= 2;
                } else {
                    title = compositeDecoder.decodeStringElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                content = false;
            }
        }

        // Called only after the done marker, so the decoder can finish the structure before the
        // object is built.
        compositeDecoder.endStructure(descriptor);
        return new PublicBookTocItemsInner(flags, title, free);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor index order: string for `title`, boolean
        // for `free`.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicBookTocItemsInner tocItems = (PublicBookTocItemsInner) value;
        // Throws a `NullPointerException` on a null value before any encoding begins.
        tocItems.getClass();

        SerialDescriptor descriptor = PublicBookTocItemsInnerSerializer.descriptor;
        CompositeEncoder tocItemEncoder = encoder.beginStructure(descriptor);
        // Indices passed here must match the descriptor: 0 for `title`, 1 for `free`.
        tocItemEncoder.encodeStringElement(descriptor, 0, tocItems.title);
        tocItemEncoder.encodeBooleanElement(descriptor, 1, tocItems.free);
        tocItemEncoder.endStructure(descriptor);
    }
}

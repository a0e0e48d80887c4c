/*
 * Reads and writes the app's BookRef (slug, title, author) with kotlinx.serialization. deserialize
 * takes fields in input order into three locals and tracks arrivals in a bit mask. It then demands
 * both required fields before it builds the object. serialize always writes slug and title, and it
 * writes author only when that is needed.
 */
package unnamed;

import ir.telnetia.tv.data.bookchat.BookRef;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for the app's BookRef: "slug" and "title" are required, "author" is optional and may be null. */
public final class BookRefSerializer implements GeneratedSerializer {
    public static final BookRefSerializer INSTANCE = new BookRefSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // author is the only element marked optional (true), so input may leave it out entirely.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.tv.data.bookchat.BookRef", INSTANCE, 3);
        desc.addElement("slug", false);
        desc.addElement("title", false);
        desc.addElement("author", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2 is a nullable string, matching an author that may be JSON null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String slug = null, title = null, author = null;
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Each index has its own decode call; an index outside 0 to 2 throws
            // UnknownFieldException.
            if (i == 0) slug = input.decodeStringElement(descriptor, 0);
            else if (i == 1) title = input.decodeStringElement(descriptor, 1);
            else if (i == 2) author = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, author);
            else throw new UnknownFieldException(i);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Only bits 0 and 1 (slug, title) are checked. For example, seen = 5 (slug and author)
        // gives 5 & 3 = 1, so the check throws and names the missing title; author's bit is
        // ignored.
        if ((seen & 3) != 3) PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        return new BookRef(slug, title, author);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookRef value = (BookRef) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.slug);
        output.encodeStringElement(descriptor, 1, value.title);
        // A null author is left out unless the format asks for default values; a non-null author
        // is always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.author != null) output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.author);
        output.endStructure(descriptor);
    }
}

/*
 * Serializer for a chat lock message made of a book reference, a character id, a name, two integer
 * counts and text. All six fields are required and always written. Decoding loops over the
 * incoming indexes, tracks presence in a bitmask and passes that mask to the data constructor.
 */
package unnamed;

import ir.telnetia.tv.data.bookchat.BookRef;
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

public final class BookChatAiMessageLockSerializer implements GeneratedSerializer {
    public static final BookChatAiMessageLockSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor so that PluginGeneratedSerialDescriptor receives the live instance.
        INSTANCE = new BookChatAiMessageLockSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
            "ir.telnetia.api.model.BookChatAiMessageLock", INSTANCE, 6);
        d.addElement("book", false);
        d.addElement("character_id", false);
        d.addElement("name", false);
        d.addElement("first_chapter", false);
        d.addElement("progress", false);
        d.addElement("text", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookChatAiMessageLockData value = (BookChatAiMessageLockData) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // book uses BookRefSerializer.INSTANCE directly; this class never consults a
        // childSerializers array.
        out.encodeSerializableElement(desc, 0, BookRefSerializer.INSTANCE, value.book);
        out.encodeStringElement(desc, 1, value.characterId);
        out.encodeStringElement(desc, 2, value.name);
        out.encodeIntElement(desc, 3, value.firstChapter);
        out.encodeIntElement(desc, 4, value.progress);
        out.encodeStringElement(desc, 5, value.text);
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        boolean running = true;
        int flags = 0;
        BookRef book = null;
        String characterId = null;
        String name = null;
        int firstChapter = 0;
        int progress = 0;
        String text = null;
        while (running) {
            int i = in.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previous book value is passed as the last argument of w.
                    book = (BookRef) in.decodeSerializableElement(desc, 0, BookRefSerializer.INSTANCE, book);
                    flags |= 1;
                    break;
                case 1:
                    characterId = in.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    name = in.decodeStringElement(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    firstChapter = in.decodeIntElement(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    progress = in.decodeIntElement(desc, 4);
                    // All six fields present give flags = 63; with progress missing, the flags are
                    // 63 − 16 = 47.
                    flags |= 16;
                    break;
                case 5:
                    text = in.decodeStringElement(desc, 5);
                    flags |= 32;
                    break;
                default:
                    // Any index beyond 5 goes to UnknownFieldException, and null is returned instead of a record.
                    throw new UnknownFieldException(i);
            }
        }
        in.endStructure(desc);
        return new BookChatAiMessageLockData(flags, book, characterId, name, firstChapter, progress, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Object[] out = new KSerializer[6];
        // Same serializer that d() and a() use at index 0; the ints sit at 3 and 4, and the
        // strings at 1, 2 and 5.
        out[0] = BookRefSerializer.INSTANCE;
        StringSerializer string = StringSerializer.INSTANCE;
        out[2] = string;
        out[1] = string;
        out[5] = string;
        IntSerializer int32 = IntSerializer.INSTANCE;
        out[4] = int32;
        out[3] = int32;
        return (KSerializer[]) out;
    }
}

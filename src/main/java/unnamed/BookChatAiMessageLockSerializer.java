/*
 * Serializer for a chat lock message made of a book reference, a character id, a name, two integer
 * counts and text. All six fields are required and always written. Decoding loops over the
 * incoming indexes, tracks presence in a bitmask and passes that mask to the data constructor.
 */
package unnamed;

public final class BookChatAiMessageLockSerializer implements dl2 {
    public static final BookChatAiMessageLockSerializer INSTANCE;

    private static final dl6 descriptor;

    static {
        // Assigned before the descriptor so that q65 receives the live instance.
        INSTANCE = new BookChatAiMessageLockSerializer();
        q65 d = new q65(
            "ir.telnetia.api.model.BookChatAiMessageLock", INSTANCE, 6);
        d.l("book", false);
        d.l("character_id", false);
        d.l("name", false);
        d.l("first_chapter", false);
        d.l("progress", false);
        d.l("text", false);
        descriptor = d;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        BookChatAiMessageLockData value = (BookChatAiMessageLockData) obj;
        value.getClass();
        dl6 desc = descriptor;
        w87 out = encoder.a(desc);
        // book uses BookRefSerializer.INSTANCE directly; this class never consults a
        // childSerializers array.
        out.r(desc, 0, BookRefSerializer.INSTANCE, value.book);
        out.v(desc, 1, value.characterId);
        out.v(desc, 2, value.name);
        // m takes the index first and desc last, the reverse of r and v.
        out.m(3, value.firstChapter, desc);
        out.m(4, value.progress, desc);
        out.v(desc, 5, value.text);
        out.w(desc);
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 desc = descriptor;
        m71 in = decoder.C(desc);
        boolean running = true;
        int flags = 0;
        BookRef book = null;
        String characterId = null;
        String name = null;
        int firstChapter = 0;
        int progress = 0;
        String text = null;
        while (running) {
            int i = in.h(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previous book value is passed as the last argument of w.
                    book = (BookRef) in.w(desc, 0, BookRefSerializer.INSTANCE, book);
                    flags |= 1;
                    break;
                case 1:
                    characterId = in.n(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    name = in.n(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    firstChapter = in.x(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    progress = in.x(desc, 4);
                    // All six fields present give flags = 63; with progress missing, the flags are
                    // 63 − 16 = 47.
                    flags |= 16;
                    break;
                case 5:
                    text = in.n(desc, 5);
                    flags |= 32;
                    break;
                default:
                    // Any index beyond 5 goes to c10.e, and null is returned instead of a record.
                    c10.e(i);
                    return null;
            }
        }
        in.q(desc);
        return new BookChatAiMessageLockData(flags, book, characterId, name, firstChapter, progress, text);
    }

    @Override
    public final dl3[] b() {
        Object[] out = new dl3[6];
        // Same serializer that d() and a() use at index 0; the ints sit at 3 and 4, and the
        // strings at 1, 2 and 5.
        out[0] = BookRefSerializer.INSTANCE;
        b97 string = b97.a;
        out[2] = string;
        out[1] = string;
        out[5] = string;
        o43 int32 = o43.a;
        out[4] = int32;
        out[3] = int32;
        return (dl3[]) out;
    }
}

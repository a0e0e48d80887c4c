/*
 * Holds a decoded lock answer: its book, a character id, a name, the first chapter, the progress
 * and a text. The constructor takes the mask of fields the serializer saw and requires all six.
 */
package unnamed;

import ir.telnetia.tv.data.bookchat.BookRef;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model BookChatAiMessageLock, as BookChatAiMessageLockSerializer reads and writes it. */
public final class BookChatAiMessageLockData {
    public final BookRef book;
    public final String characterId;
    public final String name;
    public final int firstChapter;
    public final int progress;
    public final String text;

    public BookChatAiMessageLockData(int seen, BookRef book, String characterId, String name, int firstChapter, int progress, String text) {
        // 63 covers bits 0–5. A mask missing any of them, such as 31, throws a missing-field
        // exception built from the serializer's descriptor.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, BookChatAiMessageLockSerializer.INSTANCE.getDescriptor());
        }
        this.book = book;
        this.characterId = characterId;
        this.name = name;
        this.firstChapter = firstChapter;
        this.progress = progress;
        this.text = text;
    }
}

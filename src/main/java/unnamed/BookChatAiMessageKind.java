package unnamed;

import ir.telnetia.api.model.BookChatAiMessage$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum BookChatAiMessage.Kind; its wire names are the ones SerializerSelector builds at case 20. */
public enum BookChatAiMessageKind {
    IDENTIFY,
    SUMMARY,
    CHARACTER,
    CHARACTERS,
    LOCK,
    LEVEL,
    SIMILAR,
    AUTHOR,
    TEXT,
    UNKNOWN;

    public static final BookChatAiMessage$Kind$Companion Companion = new BookChatAiMessage$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 20));
}

package unnamed;

import ir.telnetia.api.model.BookChatAiMessageBook$Confidence$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum BookChatAiMessageBook.Confidence; its wire names are the ones SerializerSelector builds at case 24. */
public enum BookChatAiMessageBookConfidence {
    HIGH,
    MEDIUM,
    LOW;

    public static final BookChatAiMessageBook$Confidence$Companion Companion = new BookChatAiMessageBook$Confidence$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 24));
}

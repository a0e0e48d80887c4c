package unnamed;

import ir.telnetia.api.model.BookChatAiMessage$Sources$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum BookChatAiMessage.Sources; its wire names are the ones SerializerSelector builds at case 21. */
public enum BookChatAiMessageSources {
    CATALOG,
    INSIGHT,
    FULL_TEXT;

    public static final BookChatAiMessage$Sources$Companion Companion = new BookChatAiMessage$Sources$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 21));
}

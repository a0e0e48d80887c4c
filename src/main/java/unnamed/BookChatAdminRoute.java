package unnamed;

import ir.telnetia.api.model.BookChatAdminSettingsRoute$Route$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum BookChatAdminSettingsRoute.Route; its wire names are the ones SerializerSelector builds at case 14. */
public enum BookChatAdminRoute {
    BOOK_CHAT;

    public static final BookChatAdminSettingsRoute$Route$Companion Companion = new BookChatAdminSettingsRoute$Route$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 14));
}

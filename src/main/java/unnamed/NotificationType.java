/*
 * Notification categories, each constant carrying the lowercase wire string that toString also
 * returns. The serializer is created lazily from EnumSerializerProvider with selector 23 and
 * stored in lazySerializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.NotificationType$Companion;

public enum NotificationType {
    ORDER("order"),
    TRANSLATION_REQUEST("translation_request"),
    MODERATION("moderation"),
    SUBSCRIPTION("subscription"),
    PAIRING("pairing"),
    SUPPORT("support"),
    NEW_BOOKS_INTEREST("new_books_interest"),
    PRIVACY("privacy"),
    READER_REPORT("reader_report");

    public static final NotificationType$Companion Companion;
    public static final Lazy lazySerializer;
    public final String value;

    static {
        NotificationType$Companion notificationType$Companion = new NotificationType$Companion();
        Companion = notificationType$Companion;
        // PUBLICATION mode may call the provider more than once under contention, but only one
        // serializer is kept.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider((byte) 23));
    }

    NotificationType(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

/*
 * serializer() returns the shared BookChatUsageSerializer.INSTANCE as the KSerializer for chat
 * usage.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatUsageSerializer;

public final class BookChatUsage$Companion {
    public final KSerializer serializer() {
        return BookChatUsageSerializer.INSTANCE;
    }
}

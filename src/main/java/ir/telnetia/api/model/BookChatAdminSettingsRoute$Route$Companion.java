/*
 * serializer() returns BookChatAdminRoute.serializer.getValue() cast to KSerializer for the chat
 * settings route.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAdminRoute;

public final class BookChatAdminSettingsRoute$Route$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatAdminRoute.serializer.getValue();
    }
}

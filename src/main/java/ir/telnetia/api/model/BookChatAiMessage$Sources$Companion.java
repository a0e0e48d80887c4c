/*
 * serializer() returns BookChatAiMessageSources.serializer.getValue() cast to KSerializer; a
 * non-serializer value would throw ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAiMessageSources;

public final class BookChatAiMessage$Sources$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatAiMessageSources.serializer.getValue();
    }
}

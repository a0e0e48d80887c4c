/*
 * serializer() reads BookChatAiMessageKind.serializer through getValue() and returns it cast to
 * KSerializer, holding nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAiMessageKind;

public final class BookChatAiMessage$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatAiMessageKind.serializer.getValue();
    }
}

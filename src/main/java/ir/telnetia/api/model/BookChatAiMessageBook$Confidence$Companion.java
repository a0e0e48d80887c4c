/*
 * serializer() reads BookChatAiMessageBookConfidence.serializer via getValue() and returns it cast
 * to KSerializer, so the book confidence value can be serialized.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAiMessageBookConfidence;

public final class BookChatAiMessageBook$Confidence$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatAiMessageBookConfidence.serializer.getValue();
    }
}

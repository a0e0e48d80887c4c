/*
 * Unwraps ReaderQuizStatus.serializer through getValue() and returns the value cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderQuizStatus;

public final class ReaderQuiz$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderQuizStatus.serializer.getValue();
    }
}

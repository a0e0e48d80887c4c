/*
 * serializer() reads AdminQuizSetDetailAllOfQuestionsStatus.serializer via getValue() and returns
 * it cast to KSerializer, so each question's status value can be serialized.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetDetailAllOfQuestionsStatus;

public final class AdminQuizSetDetailAllOfQuestions$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminQuizSetDetailAllOfQuestionsStatus.serializer.getValue();
    }
}

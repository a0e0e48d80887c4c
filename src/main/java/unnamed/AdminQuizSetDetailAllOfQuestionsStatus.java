package unnamed;

import ir.telnetia.api.model.AdminQuizSetDetailAllOfQuestions$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminQuizSetDetailAllOfQuestions.Status; its wire names are the ones SerializerFactory6 builds at case 2. */
public enum AdminQuizSetDetailAllOfQuestionsStatus {
    OK,
    HIDDEN;

    public static final AdminQuizSetDetailAllOfQuestions$Status$Companion Companion = new AdminQuizSetDetailAllOfQuestions$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 2));
}

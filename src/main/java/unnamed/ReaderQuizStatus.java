package unnamed;

import ir.telnetia.api.model.ReaderQuiz$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderQuiz.Status; its wire names are the ones ReaderSerializerFactory2 builds at case 11. */
public enum ReaderQuizStatus {
    NONE,
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    REJECTED,
    DISABLED;

    public static final ReaderQuiz$Status$Companion Companion = new ReaderQuiz$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 11));
}

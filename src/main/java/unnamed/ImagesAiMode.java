package unnamed;

import ir.telnetia.api.model.QueueContentCleanupScansRequest$ImagesAi$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum QueueContentCleanupScansRequest.ImagesAi; its wire names are the ones ReaderSerializerFactory builds at case 21. */
public enum ImagesAiMode {
    FALSE,
    CANDIDATES,
    ALL;

    public static final QueueContentCleanupScansRequest$ImagesAi$Companion Companion = new QueueContentCleanupScansRequest$ImagesAi$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 21));
}

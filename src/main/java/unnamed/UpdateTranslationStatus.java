package unnamed;

import ir.telnetia.api.model.UpdateTranslationRequestRequest$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateTranslationRequestRequest.Status; its wire names are the ones SerializerSelector3 builds at case 23. */
public enum UpdateTranslationStatus {
    NEW,
    REVIEWING,
    QUEUED,
    PUBLISHED,
    DECLINED;

    public static final UpdateTranslationRequestRequest$Status$Companion Companion = new UpdateTranslationRequestRequest$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 23));
}

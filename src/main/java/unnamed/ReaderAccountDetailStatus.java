package unnamed;

import ir.telnetia.api.model.ReaderAccountDetail$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderAccountDetail.Status; its wire names are the ones ReaderSerializerProvider builds at case 9. */
public enum ReaderAccountDetailStatus {
    ACTIVE,
    BANNED,
    DISABLED;

    public static final ReaderAccountDetail$Status$Companion Companion = new ReaderAccountDetail$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 9));
}

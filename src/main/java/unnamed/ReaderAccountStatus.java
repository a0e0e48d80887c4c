package unnamed;

import ir.telnetia.api.model.ReaderAccount$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderAccount.Status; its wire names are the ones ReaderSerializerProvider builds at case 1. */
public enum ReaderAccountStatus {
    ACTIVE,
    BANNED,
    DISABLED;

    public static final ReaderAccount$Status$Companion Companion = new ReaderAccount$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 1));
}

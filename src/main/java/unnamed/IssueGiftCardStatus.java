package unnamed;

import ir.telnetia.api.model.IssueGiftCard201Response$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IssueGiftCard201Response.Status; its wire names are the ones NullableSerializerFactory builds at case 0. */
public enum IssueGiftCardStatus {
    ACTIVE,
    REDEEMED,
    VOID;

    public static final IssueGiftCard201Response$Status$Companion Companion = new IssueGiftCard201Response$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NullableSerializerFactory((byte) 0));
}

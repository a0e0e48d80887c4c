package unnamed;

import ir.telnetia.api.model.ReaderAccount$LoginMethods$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderAccount.LoginMethods; its wire names are the ones ReaderSerializerProvider builds at case 0. */
public enum ReaderAccountLoginMethods {
    EMAIL,
    GOOGLE,
    PHONE;

    public static final ReaderAccount$LoginMethods$Companion Companion = new ReaderAccount$LoginMethods$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 0));
}

package unnamed;

import ir.telnetia.api.model.ReaderAccountDetail$LoginMethods$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderAccountDetail.LoginMethods; its wire names are the ones ReaderSerializerProvider builds at case 8. */
public enum ReaderAccountDetailLoginMethods {
    EMAIL,
    GOOGLE,
    PHONE;

    public static final ReaderAccountDetail$LoginMethods$Companion Companion = new ReaderAccountDetail$LoginMethods$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 8));
}

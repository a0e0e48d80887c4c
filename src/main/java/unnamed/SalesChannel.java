package unnamed;

import ir.telnetia.api.model.SalesChannel$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum SalesChannel; its wire names are the ones ApiModelSerializerProvider builds at case 10. */
public enum SalesChannel {
    WEB,
    ANDROID,
    IOS,
    TV,
    DESKTOP;

    public static final SalesChannel$Companion Companion = new SalesChannel$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 10));
}

package unnamed;

import ir.telnetia.api.model.ReaderPreferences$View$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderPreferences.View; its wire names are the ones ReaderSerializerFactory2 builds at case 7. */
public enum ReaderView {
    SINGLE,
    DOUBLE,
    SCROLL;

    public static final ReaderPreferences$View$Companion Companion = new ReaderPreferences$View$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 7));
}

package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Align$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderPreferences.Align; its wire names are the ones ReaderSerializerFactory2 builds at case 1. */
public enum ReaderAlign {
    J,
    START;

    public static final ReaderPreferences$Align$Companion Companion = new ReaderPreferences$Align$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 1));
}

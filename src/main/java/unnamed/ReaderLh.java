package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Lh$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderPreferences.Lh; its wire names are the ones ReaderSerializerFactory2 builds at case 4. */
public enum ReaderLh {
    C,
    N,
    O;

    public static final ReaderPreferences$Lh$Companion Companion = new ReaderPreferences$Lh$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 4));
}

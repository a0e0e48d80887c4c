package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Mg$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderPreferences.Mg; its wire names are the ones ReaderSerializerFactory2 builds at case 5. */
public enum ReaderMg {
    S,
    M,
    L;

    public static final ReaderPreferences$Mg$Companion Companion = new ReaderPreferences$Mg$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 5));
}

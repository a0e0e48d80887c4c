package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Font$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderPreferences.Font; its wire names are the ones ReaderSerializerFactory2 builds at case 3. */
public enum ReaderFont {
    VAZIRMATN,
    NASKH,
    MARKAZI,
    AMIRI,
    GOFTEH,
    KOOK,
    SEPIDAR,
    MANELI;

    public static final ReaderPreferences$Font$Companion Companion = new ReaderPreferences$Font$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 3));
}

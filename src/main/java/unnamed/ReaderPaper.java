package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Paper$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderPreferences.Paper; its wire names are the ones ReaderSerializerFactory2 builds at case 6. */
public enum ReaderPaper {
    PAPER,
    WHITE,
    CREAM,
    NIGHT;

    public static final ReaderPreferences$Paper$Companion Companion = new ReaderPreferences$Paper$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 6));
}

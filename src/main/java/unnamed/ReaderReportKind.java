package unnamed;

import ir.telnetia.api.model.ReaderReport$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderReport.Kind; its wire names are the ones ReaderSerializerFactory2 builds at case 19. */
public enum ReaderReportKind {
    TRANSLATION;

    public static final ReaderReport$Kind$Companion Companion = new ReaderReport$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 19));
}

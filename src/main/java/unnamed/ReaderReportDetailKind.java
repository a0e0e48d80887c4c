package unnamed;

import ir.telnetia.api.model.ReaderReportDetail$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderReportDetail.Kind; its wire names are the ones ReaderSerializerFactory2 builds at case 28. */
public enum ReaderReportDetailKind {
    TRANSLATION;

    public static final ReaderReportDetail$Kind$Companion Companion = new ReaderReportDetail$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 28));
}

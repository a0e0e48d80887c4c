package unnamed;

import ir.telnetia.api.model.ReaderReportDetail$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderReportDetail.Status; its wire names are the ones ReaderSerializerFactory2 builds by default (unlisted kind). */
public enum ReaderReportDetailStatus {
    OPEN,
    RESOLVED,
    DISMISSED;

    public static final ReaderReportDetail$Status$Companion Companion = new ReaderReportDetail$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 29));
}

/*
 * Lists three report states, OPEN, RESOLVED and DISMISSED, with a companion object and a
 * serializer built lazily by a ReaderSerializerFactory2 given code 20.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.ReaderReport$Status$Companion;

public enum ReaderReportStatus {
    OPEN,
    RESOLVED,
    DISMISSED;

    public static final ReaderReport$Status$Companion Companion = new ReaderReport$Status$Companion();

    public static final Lazy $serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 20));
}

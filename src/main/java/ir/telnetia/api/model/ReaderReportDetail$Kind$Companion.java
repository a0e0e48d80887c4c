/*
 * Fetches ReaderReportDetailKind.serializer's value via getValue() and returns it cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportDetailKind;

public final class ReaderReportDetail$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderReportDetailKind.serializer.getValue();
    }
}

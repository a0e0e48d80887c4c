/*
 * Reads ReaderReportDetailStatus.serializer through getValue() and returns what it holds cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportDetailStatus;

public final class ReaderReportDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderReportDetailStatus.serializer.getValue();
    }
}

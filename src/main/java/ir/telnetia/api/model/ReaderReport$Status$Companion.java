package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportStatus;

/** Companion of the API model ReaderReport.Status: hands out its serializer. */
public final class ReaderReport$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderReportStatus.$serializerLazy.getValue();
    }
}

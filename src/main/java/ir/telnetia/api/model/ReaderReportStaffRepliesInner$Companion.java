package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportStaffRepliesInnerSerializer;

/** Companion of the API model ReaderReportStaffRepliesInner: hands out its serializer. */
public final class ReaderReportStaffRepliesInner$Companion {
    public final KSerializer serializer() {
        return ReaderReportStaffRepliesInnerSerializer.INSTANCE;
    }
}

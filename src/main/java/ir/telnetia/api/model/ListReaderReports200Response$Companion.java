package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportsPageSerializer;

/** Companion of the API model ListReaderReports200Response: hands out its serializer. */
public final class ListReaderReports200Response$Companion {
    public final KSerializer serializer() {
        return ReaderReportsPageSerializer.INSTANCE;
    }
}

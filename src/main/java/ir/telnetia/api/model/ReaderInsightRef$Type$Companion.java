package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightRefType;

/** Companion of the API model ReaderInsightRef.Type: hands out its serializer. */
public final class ReaderInsightRef$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderInsightRefType.serializer.getValue();
    }
}

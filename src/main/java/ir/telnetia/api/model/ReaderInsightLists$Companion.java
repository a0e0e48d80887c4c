package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightListsSerializer;

/** Companion of the API model ReaderInsightLists: hands out its serializer. */
public final class ReaderInsightLists$Companion {
    public final KSerializer serializer() {
        return ReaderInsightListsSerializer.INSTANCE;
    }
}

package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchIntelligenceGazetteer200ResponseSerializer;

/** Companion of the API model SearchIntelligenceGazetteer200Response: hands out its serializer. */
public final class SearchIntelligenceGazetteer200Response$Companion {
    public final KSerializer serializer() {
        return SearchIntelligenceGazetteer200ResponseSerializer.INSTANCE;
    }
}

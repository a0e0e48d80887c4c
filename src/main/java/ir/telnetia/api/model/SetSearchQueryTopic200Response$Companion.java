package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetSearchQueryTopicSerializer;

/** Companion of the API model SetSearchQueryTopic200Response: hands out its serializer. */
public final class SetSearchQueryTopic200Response$Companion {
    public final KSerializer serializer() {
        return SetSearchQueryTopicSerializer.INSTANCE;
    }
}

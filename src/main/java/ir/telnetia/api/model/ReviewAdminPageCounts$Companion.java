package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewAdminPageCountsSerializer;

/** Companion of the API model ReviewAdminPageCounts: hands out its serializer. */
public final class ReviewAdminPageCounts$Companion {
    public final KSerializer serializer() {
        return ReviewAdminPageCountsSerializer.INSTANCE;
    }
}

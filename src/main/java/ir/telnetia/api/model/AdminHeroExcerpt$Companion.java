/*
 * serializer() returns the shared AdminHeroExcerptSerializer.INSTANCE field with no work done per
 * call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHeroExcerptSerializer;

public final class AdminHeroExcerpt$Companion {
    public final KSerializer serializer() {
        return AdminHeroExcerptSerializer.INSTANCE;
    }
}

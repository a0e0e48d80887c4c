/*
 * serializer() hands back the shared AdminHeroCustomPairSerializer.INSTANCE as the KSerializer for
 * this model.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHeroCustomPairSerializer;

public final class AdminHeroCustomPair$Companion {
    public final KSerializer serializer() {
        return AdminHeroCustomPairSerializer.INSTANCE;
    }
}

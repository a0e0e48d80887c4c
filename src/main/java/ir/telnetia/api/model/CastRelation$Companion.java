/*
 * Supplies the KSerializer for CastRelation by returning the shared CastRelationSerializer
 * singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastRelationSerializer;

public final class CastRelation$Companion {
    public final KSerializer serializer() {
        return CastRelationSerializer.INSTANCE;
    }
}

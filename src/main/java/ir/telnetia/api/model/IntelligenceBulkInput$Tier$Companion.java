/*
 * Hands back BulkInputTier.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkInputTier;

public final class IntelligenceBulkInput$Tier$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkInputTier.serializer.getValue();
    }
}

/*
 * Returns the static INSTANCE field of GetPipelineOverviewUsage30dSerializer as this companion's
 * KSerializer, constructing nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetPipelineOverviewUsage30dSerializer;

public final class GetPipelineOverview200ResponseUsage30d$Companion {
    public final KSerializer serializer() {
        return GetPipelineOverviewUsage30dSerializer.INSTANCE;
    }
}

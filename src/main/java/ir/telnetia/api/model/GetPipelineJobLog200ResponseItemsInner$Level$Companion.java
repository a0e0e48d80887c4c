/*
 * Hands back LevelKind.serializer.getValue(), cast to KSerializer, as this companion's serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LevelKind;

public final class GetPipelineJobLog200ResponseItemsInner$Level$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LevelKind.serializer.getValue();
    }
}

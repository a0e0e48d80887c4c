/*
 * Returns the static INSTANCE field of InsightMapSerializer as this companion's KSerializer,
 * constructing nothing per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InsightMapSerializer;

/** Companion of ir.telnetia.api.model.InsightMap. */
public final class InsightMap$Companion {
    public final KSerializer serializer() {
        return InsightMapSerializer.INSTANCE;
    }
}

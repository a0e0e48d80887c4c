/*
 * Supplies the KSerializer for CurationQueueItemLastRun by returning the shared
 * CurationQueueItemLastRunSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationQueueItemLastRunSerializer;

public final class CurationQueueItemLastRun$Companion {
    public final KSerializer serializer() {
        return CurationQueueItemLastRunSerializer.INSTANCE;
    }
}

/*
 * Reads QueuePriority.serializer through getValue() and hands back the value cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QueuePriority;

public final class QueuePriority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) QueuePriority.serializer.getValue();
    }
}

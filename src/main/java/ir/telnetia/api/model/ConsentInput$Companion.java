/*
 * Supplies the KSerializer for ConsentInput by returning the shared ConsentInputSerializer
 * singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConsentInputSerializer;

public final class ConsentInput$Companion {
    public final KSerializer serializer() {
        return ConsentInputSerializer.INSTANCE;
    }
}

/*
 * Returns the static INSTANCE field of KinshipFixItemSerializer as the KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixItemSerializer;

public final class KinshipFixItem$Companion {
    public final KSerializer serializer() {
        return KinshipFixItemSerializer.INSTANCE;
    }
}

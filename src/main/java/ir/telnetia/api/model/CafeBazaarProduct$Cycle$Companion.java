/*
 * Supplies the KSerializer for CafeBazaarProduct.Cycle by casting the value held in
 * CafeBazaarProductCycle.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarProductCycle;

public final class CafeBazaarProduct$Cycle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarProductCycle.serializer.getValue();
    }
}

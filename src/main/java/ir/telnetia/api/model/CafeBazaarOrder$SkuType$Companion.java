/*
 * Supplies the KSerializer for CafeBazaarOrder.SkuType by casting the value held in
 * CafeBazaarOrderSkuType.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarOrderSkuType;

public final class CafeBazaarOrder$SkuType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarOrderSkuType.serializer.getValue();
    }
}

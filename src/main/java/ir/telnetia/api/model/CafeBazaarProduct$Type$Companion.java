/*
 * Supplies the KSerializer for CafeBazaarProduct.Type by casting the value held in
 * CafeBazaarProductType.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarProductType;

public final class CafeBazaarProduct$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarProductType.serializer.getValue();
    }
}

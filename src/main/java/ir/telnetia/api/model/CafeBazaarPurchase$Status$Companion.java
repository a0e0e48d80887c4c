/*
 * Supplies the KSerializer for CafeBazaarPurchase.Status by reading the value held in
 * CafeBazaarPurchaseStatus.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarPurchaseStatus;

public final class CafeBazaarPurchase$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarPurchaseStatus.serializer.getValue();
    }
}

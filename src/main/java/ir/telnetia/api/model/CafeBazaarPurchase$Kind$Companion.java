package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PurchaseKind;

/** Companion of ir.telnetia.api.model.CafeBazaarPurchase.Kind: hands out the enum's cached serializer. */
public final class CafeBazaarPurchase$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PurchaseKind.cachedSerializer.getValue();
    }
}

/*
 * Supplies the KSerializer for CafeBazaarOrder.Kind by casting the value held in
 * CafeBazaarOrderKind.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarOrderKind;

public final class CafeBazaarOrder$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarOrderKind.serializer.getValue();
    }
}

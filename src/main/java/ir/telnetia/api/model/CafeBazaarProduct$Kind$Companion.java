/*
 * Supplies the KSerializer for CafeBazaarProduct.Kind by casting the value held in
 * CafeBazaarProductKind.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarProductKind;

public final class CafeBazaarProduct$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarProductKind.serializer.getValue();
    }
}

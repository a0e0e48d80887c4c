/*
 * Returns PlaceCafeBazaarOrderRequestSerializer.INSTANCE straight from the static field; its type
 * already satisfies KSerializer, so nothing is converted.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceCafeBazaarOrderRequestSerializer;

/** Companion of ir.telnetia.api.model.PlaceCafeBazaarOrderRequest. */
public final class PlaceCafeBazaarOrderRequest$Companion {
    public final KSerializer serializer() {
        return PlaceCafeBazaarOrderRequestSerializer.INSTANCE;
    }
}
